package ads.client;

import android.content.Context;

import adservice.AdService;

import app.ads2.AdapterCreator;

/** Builds the app-open ad manager for one ad unit through the ad service. */
public final class AppOpenManagerBuilder {

  public final AdService a;
  public final Context b;
  public final AdSize c;
  public final String d;
  public final AdapterCreator e;

  public AppOpenManagerBuilder(AdService service, Context context, AdSize size, String adUnitId, AdapterCreator adapterCreator) {
    this.a = service;
    this.b = context;
    this.c = size;
    this.d = adUnitId;
    this.e = adapterCreator;
  }

  /** Returns the manager, or null when the service gives none. */
  public Object build(Context context, boolean remoteOnly) {
    return a.newAppOpenManager(context, c, d, e);
  }
}
