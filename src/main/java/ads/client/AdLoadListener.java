/*
 * AdLoadCoordinator.notifyLoaded calls onAdLoaded directly on the caller's thread.
 */
package ads.client;

/** Told when a preloaded ad is ready. */
public interface AdLoadListener {

  void onAdLoaded();
}
