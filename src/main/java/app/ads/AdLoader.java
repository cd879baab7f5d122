package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import d5.AdRequest;
import d5.o_2;

import g6.n_2;

import ads.client.i_2;
import ads.client.k4_2;
import ads.client.l0_2;
import ads.client.l4_2;
import ads.client.q2_2;
import ads.client.r4_2;
import ads.client.r_2;
import ads.client.s_2;

import o5.k_2;

import app.ads2.go;
import app.ads2.gx;
import app.ads2.jj;
import app.ads2.rp;

public abstract class AdLoader {

  /**
   * Every callback passes the fixed value 7 to the superclass.
   */
  public static abstract class LoadCallback extends g.c_2 {

    public LoadCallback() {
      super(7);
    }
  }

  @Deprecated
  public static void loadAppOpenAd(final Context context, final String adUnitId, final AdRequest requestObj, final int screenOrientation, final LoadCallback callback) {
    n_2.k(context, "Context cannot be null.");
    n_2.k(adUnitId, "adUnitId cannot be null.");
    n_2.e("#008 Must be called on the main UI thread.");
    go.a(context);

    // Hands the load to an executor when both flags are enabled.
    if (((Boolean) rp.d.d()).booleanValue()) {

      if (((Boolean) s_2.d.c.a(go.za)).booleanValue()) {

        // The method returns before the load starts. From here on, failures are handled inside the
        // task, not by the catch below.
        o5.c_2.b.execute(new AppOpenLoadTask(context, adUnitId, requestObj, screenOrientation, callback));

        return;
      }
    }

    final q2_2 requestData = requestObj.a;
    final gx adapterFactory = new gx();
    final k4_2 requestConverter = k4_2.a;

    try {

      final long loadTime = System.currentTimeMillis();

      // If the manager is null, the method returns without registering or notifying the callback.
      final l0_2 adManager = (l0_2) new i_2(r_2.f.b, context, l4_2.f(), adUnitId, adapterFactory).d(context, false);

      if (adManager == null) {

        return;
      }

      // Orientation 3 means o3 is not called at all.
      if (screenOrientation != 3) {
        adManager.o3(new r4_2(screenOrientation));
      }

      // loadTime is taken before the manager is built, so it includes build time. It is written
      // into requestObj.a itself, which changes the caller's AdRequest.
      requestData.m = loadTime;

      // The listener is registered before T1 starts the load, so results from that load have a
      // receiver.
      adManager.Q2(new jj(callback, adUnitId));

      adManager.T1(requestConverter.a(context, requestData));
    } catch (RemoteException e) {
      // The exception is logged and swallowed, and the callback hears nothing from here.
      k_2.i("#007 Could not call remote method.", e);
    }
  }

  public static void loadAppOpen(final Context context, final String adUnitId, final AdRequest requestObj, final LoadCallback callback) {
    n_2.k(context, "Context cannot be null.");
    n_2.k(adUnitId, "adUnitId cannot be null.");
    n_2.k(requestObj, "AdRequest cannot be null.");
    n_2.e("#008 Must be called on the main UI thread.");
    go.a(context);

    // Hands the load to an executor when both flags are enabled.
    if (((Boolean) rp.d.d()).booleanValue()) {

      if (((Boolean) s_2.d.c.a(go.za)).booleanValue()) {

        o5.c_2.b.execute(new AdTask(context, adUnitId, requestObj, callback, 0));

        return;
      }
    }

    final q2_2 requestData = requestObj.a;
    final gx adapterFactory = new gx();
    final k4_2 requestConverter = k4_2.a;

    try {

      final long loadTime = System.currentTimeMillis();

      final l0_2 adManager = (l0_2) new i_2(r_2.f.b, context, l4_2.f(), adUnitId, adapterFactory).d(context, false);

      if (adManager == null) {

        return;
      }

      requestData.m = loadTime;

      adManager.Q2(new jj(callback, adUnitId));

      adManager.T1(requestConverter.a(context, requestData));
    } catch (RemoteException e) {
      k_2.i("#007 Could not call remote method.", e);
    }
  }

  public abstract d5.r_2 getInfo();

  public abstract void show(final Activity activity);

  public abstract void setMuted(final boolean muted);

  public abstract void setCallback(final g.c_2 callback);

  public abstract void setPaidEventListener(final o_2 listener);
}
