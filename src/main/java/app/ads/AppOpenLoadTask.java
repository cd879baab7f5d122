/*
 * Carries the arguments of the deprecated loadAppOpenAd to the background executor and, in run,
 * performs that method's load, orientation step included. An IllegalStateException is reported
 * through ErrorReporters instead of leaving the executor thread.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import d5.AdRequest;

import ads.client.AppOpenManagerBuilder;
import ads.client.RequestConverter;
import ads.client.RemoteAdManager;
import ads.client.AdSize;
import ads.client.AdRequestData;
import ads.client.ScreenOrientation;
import ads.client.ClientSingletons;

import o5.ClientLogger;

import app.ads2.ErrorReporters;
import app.ads2.AdapterCreator;
import app.ads2.AppOpenLoadListener;

public final class AppOpenLoadTask implements Runnable {

  /**
   * The parent argument becomes context, adLoader becomes the ad unit id, and loadMode is the
   * screen orientation later passed to o3.
   */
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

      final AdRequestData requestData = request.data;
      final AdapterCreator adapterFactory = new AdapterCreator();
      final RequestConverter requestConverter = RequestConverter.a;

      try {

        final long loadTime = System.currentTimeMillis();

        final RemoteAdManager adManager = (RemoteAdManager) new AppOpenManagerBuilder(ClientSingletons.instance.adService, context, AdSize.appOpen(), adUnitId, adapterFactory).build(context, false);

        if (adManager == null) {

          // A null manager ends the task without logging or reporting.
          return;
        }

        // As in the synchronous path, a loadMode of 3 skips the orientation call.
        if (loadMode != 3) {
          adManager.o3(new ScreenOrientation(loadMode));
        }

        requestData.loadTime = loadTime;

        adManager.Q2(new AppOpenLoadListener(callback, adUnitId));

        adManager.T1(requestConverter.a(context, requestData));
      } catch (RemoteException e) {
        // Only logged; the callback is not told.
        ClientLogger.i("#007 Could not call remote method.", e);
      }
    } catch (java.lang.IllegalStateException e) {
      ErrorReporters.a(context).report(e, "AppOpenAd.load");
    }
  }

  public final Context context;
  public final AdLoader.LoadCallback callback;
  public final String adUnitId;
  public final AdRequest request;
  public final int loadMode;
}
