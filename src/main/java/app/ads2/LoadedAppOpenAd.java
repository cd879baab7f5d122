/*
 * Adapts a ServedAd to AdLoader by forwarding each call: getInfo reads ad.info, show calls
 * ad.show, and the setters assign the ad's muted, callback and paid-event fields directly, so
 * anyone holding the same ServedAd sees the change.
 */
package app.ads2;

import android.app.Activity;

import adservice.ServedAd;

import app.ads.AdLoader;

/** A loaded app-open ad; each call acts on the ad that the ad service served. */
public final class LoadedAppOpenAd extends AdLoader {

  public final ServedAd ad;

  public LoadedAppOpenAd(ServedAd ad) {
    this.ad = ad;
  }

  @Override
  public d5.ResponseInfo getInfo() {
    return ad.info;
  }

  @Override
  public void show(final Activity activity) {
    ad.show(activity);
  }

  @Override
  public void setMuted(final boolean muted) {
    ad.muted = muted;
  }

  @Override
  public void setCallback(final g.AdCallback callback) {
    ad.callback = callback;
  }

  @Override
  public void setPaidEventListener(final d5.OnPaidEventListener listener) {
    ad.paidEventListener = listener;
  }
}
