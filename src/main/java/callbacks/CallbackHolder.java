/*
 * Pairs a volatile value slot with the event time and video size it was built with. Because value
 * is volatile, a write on one thread is seen by readers on other threads; the two final fields
 * never change.
 */
package callbacks;

import app.ads2.EventTime;
import app.ads2.ListenerSet;
import app.ads2.VideoSize;

/** Holds a callback until it is cleared; as an analytics event, a video size change. */
public class CallbackHolder implements ListenerSet.Event {

  public volatile Object value;
  public final EventTime eventTime;
  public final VideoSize videoSize;

  public CallbackHolder(EventTime eventTime, VideoSize videoSize) {
    this.eventTime = eventTime;
    this.videoSize = videoSize;
  }
}
