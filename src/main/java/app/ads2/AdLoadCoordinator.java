package app.ads2;

import ads.client.AdLoadListener;

/** Owner of preload slots: tells a slot's listener when its ad is ready. */
public class AdLoadCoordinator {

  public void notifyLoaded(AdLoadListener listener) {
    listener.onAdLoaded();
  }
}
