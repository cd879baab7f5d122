/*
 * An immutable event carrying its event time, media load data and an int kind, all fixed at
 * construction for listeners to read.
 */
package app.ads2;

/** Media load data; the collector uses kind 8 for a downstream format change. */
public final class DataEvent implements ListenerSet.Event {

  public final EventTime eventTime;
  public final MediaLoadData mediaLoadData;
  /**
   * Stored unchecked; the class leaves its meaning to whoever builds the event.
   */
  public final int kind;

  public DataEvent(EventTime eventTime, MediaLoadData mediaLoadData, int kind) {
    this.eventTime = eventTime;
    this.mediaLoadData = mediaLoadData;
    this.kind = kind;
  }
}
