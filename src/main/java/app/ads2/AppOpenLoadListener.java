/*
 * Adapts app-open load results to the app's AdLoader.LoadCallback: a served ad is wrapped in a
 * LoadedAppOpenAd, while an error is passed through as it came.
 */
package app.ads2;

import ads.client.AdError;

import adservice.ServedAd;

import app.ads.AdLoader;

/** Load listener of an app-open manager: hands the loaded ad or the error to the app's callback. */
public final class AppOpenLoadListener {

  public final AdLoader.LoadCallback callback;
  public final String adUnitId;

  public AppOpenLoadListener(AdLoader.LoadCallback callback, String adUnitId) {
    this.callback = callback;
    this.adUnitId = adUnitId;
  }

  public void onAdLoaded(ServedAd ad) {
    // A new wrapper is made for every ad that loads.
    callback.onAdLoaded(new LoadedAppOpenAd(ad));
  }

  public void onAdFailedToLoad(AdError error) {
    callback.onAdFailedToLoad(error);
  }
}
