// Stand-in for the ad service behind the SDK (ad manager and ad server): serves ads from what each request names.
package adservice;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

import ads.client.AdError;
import ads.client.LoadCallback;
import ads.client.l0_2;
import ads.client.l4_2;

import app.ads2.HostConfig;
import app.ads2.ServiceGraph;
import app.ads2.ServiceModule;
import app.ads2.gx;
import app.core.CoreFactory;

public final class AdService {

  final Handler mainThread = new Handler(Looper.getMainLooper());
  ServiceGraph graph;

  public l0_2 newAppOpenManager(Context context, l4_2 size, String adUnitId, gx adapterCreator) {
    return new AppOpenAdManager(this, size, adUnitId, graph(context).viewBuilder().appOpen(new HostConfig(new Bundle())).getAdLoader());
  }

  /** The SDK's root graph, built once, over the application's Context. */
  public synchronized ServiceGraph graph(Context context) {
    if (graph == null) {
      graph = new ServiceGraph(new ServiceModule(context.getApplicationContext()), new CoreFactory(), null, null, null);
    }
    return graph;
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
