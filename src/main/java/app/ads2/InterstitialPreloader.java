/*
 * Keeps the owning coordinator and the client's load listener, and on load() asks the shared
 * client ad service to load an interstitial for the configured ad unit through a new
 * InterstitialLoadCallback.
 */
package app.ads2;

import ads.client.AdLoadListener;
import ads.client.PreloadConfig;
import ads.client.ClientSingletons;

/** Preload slot of an interstitial ad unit. */
public final class InterstitialPreloader extends AdPreloader {

  public final AdLoadCoordinator owner;
  public final AdLoadListener listener;

  public InterstitialPreloader(PreloadConfig config, AdLoadCoordinator owner, AdLoadListener listener) {
    super(config);
    this.owner = owner;
    this.listener = listener;
  }

  @Override
  public void load() {
    // Loads only while preloading is set; compareAndSet lets just one caller flip loading from
    // false to true, so overlapping calls start at most one request while loading stays true.
    if (preloading.get() && loading.compareAndSet(false, true)) {
      ClientSingletons.instance.adService.loadInterstitial(config.adUnitId, new InterstitialLoadCallback(this, owner, listener));
    }
  }
}
