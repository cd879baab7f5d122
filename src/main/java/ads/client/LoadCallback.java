/*
 * Subclasses handle a preload's failure, given as an AdError, or its success.
 */
package ads.client;

/** Result callback of a preload. */
public abstract class LoadCallback {

  public abstract void onAdFailedToLoad(AdError error);

  public abstract void onAdLoaded();
}
