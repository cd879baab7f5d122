/*
 * Keeps the service, the size, the ad unit id and the adapter creator, and build asks the service
 * for a manager with them.
 */
package ads.client;

import android.content.Context;

import adservice.AdService;

import app.ads2.AdapterCreator;

/** Builds the app-open ad manager for one ad unit through the ad service. */
public final class AppOpenManagerBuilder {

  public final AdService service;
  public final Context context;
  public final AdSize size;
  public final String adUnitId;
  public final AdapterCreator adapterCreator;

  public AppOpenManagerBuilder(AdService service, Context context, AdSize size, String adUnitId, AdapterCreator adapterCreator) {
    this.service = service;
    this.context = context;
    this.size = size;
    this.adUnitId = adUnitId;
    this.adapterCreator = adapterCreator;
  }

  /** Returns the manager, or null when the service gives none. */
  public Object build(Context context, boolean remoteOnly) {
    // The context argument goes to the service, not the stored context field; the size, the ad
    // unit id and the adapter creator come from the fields.
    return service.newAppOpenManager(context, size, adUnitId, adapterCreator);
  }
}
