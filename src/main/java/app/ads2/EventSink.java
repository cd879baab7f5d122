/*
 * Only keeps the PlayerEventListener it was built with in a final field.
 */
package app.ads2;

/** Passes events on to the listener that it was given. */
public class EventSink {

  public final PlayerEventListener delegate;

  public EventSink(PlayerEventListener delegate) {
    this.delegate = delegate;
  }
}
