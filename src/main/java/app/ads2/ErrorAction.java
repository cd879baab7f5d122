/*
 * A ListenerCall that delivers its stored AdError to a listener's onFailure.
 */
package app.ads2;

import ads.client.AdError;

/** Kind 0: tells a listener that the ad failed. */
public final class ErrorAction implements ListenerCall {

  public final AdError error;
  public final int kind;

  public ErrorAction(AdError error, int kind) {
    this.error = error;
    this.kind = kind;
  }

  /**
   * The listener must be an AdLifecycleListener; any other object fails the cast.
   */
  @Override
  public void e(Object listener) {
    ((AdLifecycleListener) listener).onFailure(error);
  }
}
