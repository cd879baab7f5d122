package app.ads;

import android.content.Context;
import android.os.RemoteException;

import d5.AdRequest;

import ads.client.i_2;
import ads.client.k4_2;
import ads.client.l0_2;
import ads.client.l4_2;
import ads.client.q2_2;
import ads.client.r4_2;
import ads.client.r_2;

import o5.k_2;

import app.ads2.f10;
import app.ads2.gx;
import app.ads2.jj;

/**
 * This is the executor form of loadAppOpenAd. All arguments are captured at construction.
 */
public final class AppOpenLoadTask implements Runnable {

  public AppOpenLoadTask(final Context parent, final String adLoader, final AdRequest request, final int loadMode, final AdLoader.LoadCallback callback) {
    this.context = parent;
    this.adUnitId = adLoader;
    this.request = request;
    this.loadMode = loadMode;
    this.callback = callback;
  }

  @Override
  public void run() {

    try {

      final q2_2 requestData = request.a;
      final gx adapterFactory = new gx();
      final k4_2 requestConverter = k4_2.a;

      try {

        final long loadTime = System.currentTimeMillis();

        final l0_2 adManager = (l0_2) new i_2(r_2.f.b, context, l4_2.f(), adUnitId, adapterFactory).d(context, false);

        if (adManager == null) {

          return;
        }

        // As in loadAppOpenAd, mode 3 skips o3.
        if (loadMode != 3) {
          adManager.o3(new r4_2(loadMode));
        }

        requestData.m = loadTime;

        adManager.Q2(new jj(callback, adUnitId));

        adManager.T1(requestConverter.a(context, requestData));
      } catch (RemoteException e) {
        k_2.i("#007 Could not call remote method.", e);
      }
    } catch (java.lang.IllegalStateException e) {
      f10.a(context).c(e, "AppOpenAd.load");
    }
  }

  public final Context context;
  public final AdLoader.LoadCallback callback;
  public final String adUnitId;
  public final AdRequest request;
  public final int loadMode;
}
