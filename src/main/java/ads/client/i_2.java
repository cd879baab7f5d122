package ads.client;

import android.content.Context;

import adservice.AdService;

import app.ads2.gx;

/** Builds the app-open ad manager for one ad unit through the ad service. */
public final class i_2 {

  public final AdService a;
  public final Context b;
  public final l4_2 c;
  public final String d;
  public final gx e;

  public i_2(AdService service, Context context, l4_2 size, String adUnitId, gx adapterCreator) {
    this.a = service;
    this.b = context;
    this.c = size;
    this.d = adUnitId;
    this.e = adapterCreator;
  }

  /** Returns the manager, or null when the service gives none. */
  public Object d(Context context, boolean remoteOnly) {
    return a.newAppOpenManager(context, c, d, e);
  }
}
