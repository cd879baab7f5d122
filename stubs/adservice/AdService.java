// Stand-in for the ad service behind the SDK (ad manager and ad server): serves ads from what each request names.
package adservice;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

import ads.client.AdError;
import ads.client.LoadCallback;
import ads.client.RemoteAdManager;
import ads.client.AdSize;

import app.ads2.AdLoader;
import app.ads2.ExecutorModule;
import app.ads2.HostConfig;
import app.ads2.HostModule;
import app.ads2.ServiceGraph;
import app.ads2.SignalsRenderer;
import app.ads2.ServiceModule;
import app.ads2.SignalLoader;
import app.ads2.AdapterCreator;
import app.core.CoreFactory;

public final class AdService {

  final Handler mainThread = new Handler(Looper.getMainLooper());
  ServiceGraph graph;

  public RemoteAdManager newAppOpenManager(Context context, AdSize size, String adUnitId, AdapterCreator adapterCreator) {
    return new AppOpenAdManager(this, size, adUnitId, graph(context).viewBuilder().appOpen(new HostConfig(new Bundle())).getAdLoader());
  }

  /** The SDK's root graph, built once, over the application's Context. */
  public synchronized ServiceGraph graph(Context context) {
    if (graph == null) {
      graph = new ServiceGraph(new ServiceModule(context.getApplicationContext()), new CoreFactory(), null, null, null);
    }
    return graph;
  }

  /** The banner loader that the root graph's banner component gives for an ad with these extras. */
  public SignalsRenderer bannerLoader(Context context, Bundle extras) {
    return graph(context).viewBuilder().banner(new HostModule(extras)).getSignalsRenderer();
  }

  /** The native ad loader that the root graph's native component gives for an ad with these extras. */
  public AdLoader nativeLoader(Context context, Bundle extras) {
    return graph(context).viewBuilder().nativeAd(new HostModule(extras)).getAdLoader();
  }

  /** The rewarded ad loader that the root graph's rewarded component gives for an ad with these extras. */
  public SignalLoader rewardedLoader(Context context, Bundle extras) {
    return graph(context).viewBuilder().rewarded(new ExecutorModule(extras)).signalLoader();
  }

  /** The interstitial ad loader that the root graph's interstitial component gives. */
  public p6.ComponentSignalLoader interstitialLoader(Context context) {
    return graph(context).viewBuilder().interstitial(new p6.AdContextModule(new Bundle())).signalLoader();
  }

  /** Loads an interstitial ad for the unit and answers on the main thread. */
  public void loadInterstitial(String adUnitId, LoadCallback callback) {
    final AdError error = check(adUnitId);
    mainThread.post(() -> {
      if (error == null) {
        callback.onAdLoaded();
      } else {
        callback.onAdFailedToLoad(error);
      }
    });
  }

  /** The server's answer to a request without an ad unit; null when the request can be served. */
  static AdError check(String adUnitId) {
    return adUnitId == null || adUnitId.isEmpty() ? new AdError(AdError.ERROR_CODE_INVALID_REQUEST, "The request names no ad unit.") : null;
  }

  static String newResponseId() {
    return UUID.randomUUID().toString();
  }
}
