/*
 * Receives the outcome of one interstitial ad load for a preloader slot. A failure is logged, the
 * slot's loading flag is cleared, and then the slot either schedules another attempt or stops
 * preloading. A success is handed to the coordinator together with the listener given at
 * construction.
 */
package app.ads2;

import ads.client.AdError;
import ads.client.AdLoadListener;
import ads.client.LoadCallback;
import ads.client.PreloadConfig;
import logging.AdLog;

public final class InterstitialLoadCallback extends LoadCallback {
   public InterstitialLoadCallback(InterstitialPreloader adSlot, AdLoadCoordinator owner, AdLoadListener adListener) {
      this.owner = owner;
      this.adListener = adListener;
      this.adSlot = adSlot;
   }

   @Override
   public final void onAdFailedToLoad(AdError error) {
      AdLog.warn("Failed to load interstitial ad with error: " + error.toDetails().toString() + " for ad unit: " + this.adSlot.config.adUnitId);
      AdPreloader preloader = this.adSlot;
      // Cleared on every failure, whether a retry follows or preloading stops.
      preloader.loading.set(false);
      int code = error.code;
      // Codes 1, 8, 10 and 11 end preloading by clearing the preloading flag; any other code, for
      // example 3, schedules a retry.
      if(code != 1 && code != 8 && code != 10 && code != 11) {
         AdPreloader.scheduleRetry(preloader, true);
      } else {
         PreloadConfig config = preloader.config;
         AdLog.info("Preloading " + config.adFormat + ", for adUnitId:" + config.adUnitId + ", Ad load failed. Stop preloading due to non-retriable error:");
         preloader.preloading.set(false);
      }
   }

   @Override
   public final void onAdLoaded() {
      this.owner.notifyLoaded(this.adListener);
   }

   public final AdLoadListener adListener;
   public final InterstitialPreloader adSlot;
   public final AdLoadCoordinator owner;
}
