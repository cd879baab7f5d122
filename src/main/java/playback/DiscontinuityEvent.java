/*
 * Immutable listener-set event that carries the event time, an integer reason, and the positions
 * before and after a playback position jump.
 */
package playback;

import app.ads2.EventTime;
import app.ads2.ListenerSet;
import app.ads2.PositionInfo;

/** A position discontinuity and its reason. */
public final class DiscontinuityEvent implements ListenerSet.Event {

  public final EventTime eventTime;
  /**
   * Passed through as given; this class neither checks nor interprets the value.
   */
  public final int reason;
  public final PositionInfo oldPosition;
  public final PositionInfo newPosition;

  public DiscontinuityEvent(EventTime eventTime, int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    this.eventTime = eventTime;
    this.reason = reason;
    this.oldPosition = oldPosition;
    this.newPosition = newPosition;
  }
}
