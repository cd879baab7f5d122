/*
 * Carries one load failure as immutable data for listeners: the event time, the load info, the
 * media load data, the IOException that ended the load, and the wasCanceled flag, all set once in
 * the constructor.
 */
package app.ads2;

import java.io.IOException;

/** A load error. */
public final class LoadErrorEvent implements ListenerSet.Event {

  public final EventTime eventTime;
  public final LoadEventInfo loadEventInfo;
  public final MediaLoadData mediaLoadData;
  public final IOException error;
  public final boolean wasCanceled;

  public LoadErrorEvent(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
    this.eventTime = eventTime;
    this.loadEventInfo = loadEventInfo;
    this.mediaLoadData = mediaLoadData;
    this.error = error;
    this.wasCanceled = wasCanceled;
  }
}
