/*
 * Starts loading an app-open ad through two static loaders and declares what a loaded ad exposes:
 * response info, showing, muting, a callback and a paid-event listener. Each loader checks its
 * arguments and then takes one of two paths. If two flags are both on, it hands the whole load to
 * the background executor. Otherwise it builds a remote ad manager, stamps the request's load
 * time, registers a listener and sends the converted request. The deprecated loader also forwards
 * a screen orientation unless that orientation is 3.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import d5.AdRequest;
import d5.OnPaidEventListener;

import g6.Preconditions;

import ads.client.AppOpenManagerBuilder;
import ads.client.RequestConverter;
import ads.client.RemoteAdManager;
import ads.client.AdSize;
import ads.client.AdRequestData;
import ads.client.ScreenOrientation;
import ads.client.ClientSingletons;
import ads.client.ClientFlags;

import o5.ClientLogger;

import app.ads2.AdFlags;
import app.ads2.AdapterCreator;
import app.ads2.AppOpenLoadListener;
import app.ads2.ClientFlag;

public abstract class AdLoader {

  public static abstract class LoadCallback extends g.AdCallback {

    /**
     * Every load callback passes the fixed argument 7 to its superclass.
     */
    public LoadCallback() {
      super(7);
    }
  }

  @Deprecated
  public static void loadAppOpenAd(final Context context, final String adUnitId, final AdRequest requestObj, final int screenOrientation, final LoadCallback callback) {
    Preconditions.checkNotNull(context, "Context cannot be null.");
    Preconditions.checkNotNull(adUnitId, "adUnitId cannot be null.");
    Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
    AdFlags.load(context);

    // Hands the load to an executor when both flags are enabled.
    if (((Boolean) ClientFlag.backgroundLoads.value()).booleanValue()) {

      if (((Boolean) ClientFlags.instance.flagConfig.a(AdFlags.appOpenLoadInBackground)).booleanValue()) {

        // The task repeats the steps below on the executor thread, orientation included, so
        // nothing after this point runs on the calling thread.
        o5.BackgroundExecutor.executor.execute(new AppOpenLoadTask(context, adUnitId, requestObj, screenOrientation, callback));

        return;
      }
    }

    final AdRequestData requestData = requestObj.data;
    final AdapterCreator adapterFactory = new AdapterCreator();
    final RequestConverter requestConverter = RequestConverter.a;

    try {

      // Taken before the manager is built, but written to the request only once building succeeds.
      final long loadTime = System.currentTimeMillis();

      final RemoteAdManager adManager = (RemoteAdManager) new AppOpenManagerBuilder(ClientSingletons.instance.adService, context, AdSize.appOpen(), adUnitId, adapterFactory).build(context, false);

      // A null manager ends the load silently: no listener is set, the callback is never told and
      // loadTime stays unchanged.
      if (adManager == null) {

        return;
      }

      // A value of 3 leaves the orientation unset; any other value, say 1, is passed to o3 wrapped
      // in a ScreenOrientation.
      if (screenOrientation != 3) {
        adManager.o3(new ScreenOrientation(screenOrientation));
      }

      requestData.loadTime = loadTime;

      // The listener is attached before T1 sends the request, so it is in place for any result of
      // that request.
      adManager.Q2(new AppOpenLoadListener(callback, adUnitId));

      adManager.T1(requestConverter.a(context, requestData));
    } catch (RemoteException e) {
      // A RemoteException is only logged; the callback receives nothing from this path.
      ClientLogger.i("#007 Could not call remote method.", e);
    }
  }

  /**
   * Same steps as the deprecated loader but with no orientation step, and it also rejects a null
   * request; its background path queues AdTask with kind 0.
   */
  public static void loadAppOpen(final Context context, final String adUnitId, final AdRequest requestObj, final LoadCallback callback) {
    Preconditions.checkNotNull(context, "Context cannot be null.");
    Preconditions.checkNotNull(adUnitId, "adUnitId cannot be null.");
    Preconditions.checkNotNull(requestObj, "AdRequest cannot be null.");
    Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
    AdFlags.load(context);

    // Hands the load to an executor when both flags are enabled.
    if (((Boolean) ClientFlag.backgroundLoads.value()).booleanValue()) {

      if (((Boolean) ClientFlags.instance.flagConfig.a(AdFlags.appOpenLoadInBackground)).booleanValue()) {

        o5.BackgroundExecutor.executor.execute(new AdTask(context, adUnitId, requestObj, callback, 0));

        return;
      }
    }

    final AdRequestData requestData = requestObj.data;
    final AdapterCreator adapterFactory = new AdapterCreator();
    final RequestConverter requestConverter = RequestConverter.a;

    try {

      final long loadTime = System.currentTimeMillis();

      final RemoteAdManager adManager = (RemoteAdManager) new AppOpenManagerBuilder(ClientSingletons.instance.adService, context, AdSize.appOpen(), adUnitId, adapterFactory).build(context, false);

      if (adManager == null) {

        return;
      }

      requestData.loadTime = loadTime;

      adManager.Q2(new AppOpenLoadListener(callback, adUnitId));

      adManager.T1(requestConverter.a(context, requestData));
    } catch (RemoteException e) {
      ClientLogger.i("#007 Could not call remote method.", e);
    }
  }

  public abstract d5.ResponseInfo getInfo();

  public abstract void show(final Activity activity);

  public abstract void setMuted(final boolean muted);

  public abstract void setCallback(final g.AdCallback callback);

  public abstract void setPaidEventListener(final OnPaidEventListener listener);
}
