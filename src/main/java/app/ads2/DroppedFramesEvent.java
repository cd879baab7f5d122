/*
 * An immutable event holding the count of dropped frames and the elapsed milliseconds they cover,
 * stamped with its event time.
 */
package app.ads2;

/** Frames dropped over a time. */
public final class DroppedFramesEvent implements ListenerSet.Event {

  public final EventTime eventTime;
  public final int droppedFrames;
  public final long elapsedMs;

  public DroppedFramesEvent(EventTime eventTime, int droppedFrames, long elapsedMs) {
    this.eventTime = eventTime;
    this.droppedFrames = droppedFrames;
    this.elapsedMs = elapsedMs;
  }
}
