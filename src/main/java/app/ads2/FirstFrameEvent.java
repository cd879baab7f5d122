/*
 * An immutable analytics event that carries the event time, the output that received the first
 * frame and the frame's render time in milliseconds.
 */
package app.ads2;

/** The first frame rendered to an output. */
public final class FirstFrameEvent implements ListenerSet.Event {

  public final EventTime eventTime;
  public final Object output;
  public final long renderTimeMs;

  public FirstFrameEvent(EventTime eventTime, Object output, long renderTimeMs) {
    this.eventTime = eventTime;
    this.output = output;
    this.renderTimeMs = renderTimeMs;
  }
}
