/*
 * Every callback method is empty, so a subclass overrides only the events it needs; kind is fixed
 * at construction.
 */
package g;

import ads.client.AdError;

/** Base of the SDK's callbacks; kind tells which API the callback serves. */
public class AdCallback {

  public final int kind;

  public AdCallback(int kind) {
    this.kind = kind;
  }

  /** A load gave an ad. */
  public void onAdLoaded(Object ad) {
  }

  public void onAdFailedToLoad(AdError error) {
  }

  /** A full-screen ad was shown. */
  public void onAdShowed() {
  }
}
