/*
 * Passes its constructor arguments to p6.dj0 and adds notifyLoaded.
 */
package app.ads2;

import ads.client.AdLoadListener;

/** Owner of preload slots: tells a slot's listener when its ad is ready. The rewarded component's coordinator of its loads. */
public class AdLoadCoordinator extends p6.dj0 {

  public AdLoadCoordinator(Object... in) {
    super(in);
  }

  /**
   * Calls the listener synchronously on the caller's thread.
   */
  public void notifyLoaded(AdLoadListener listener) {
    listener.onAdLoaded();
  }
}
