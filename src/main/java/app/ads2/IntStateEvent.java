/*
 * An immutable record of an event time and an integer state, delivered through ListenerSet.Event's
 * default invoke to an AnalyticsListener.
 */
package app.ads2;

/** A playback state change. */
public final class IntStateEvent implements ListenerSet.Event {

  public final EventTime eventTime;
  public final int state;

  public IntStateEvent(EventTime eventTime, int state) {
    this.eventTime = eventTime;
    this.state = state;
  }
}
