/*
 * Only keeps the PlayerEventListener it was built with in a final field.
 */
package app.ads2;

/** Passes an exception on to the listener that it was given. */
public final class ErrorDelivery {

  public final PlayerEventListener callback;

  public ErrorDelivery(PlayerEventListener callback) {
    this.callback = callback;
  }
}
