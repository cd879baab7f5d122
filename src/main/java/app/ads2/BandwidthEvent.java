/*
 * Immutable bandwidth sample: the event time, the elapsed milliseconds as an int, and the byte
 * count and bitrate estimate as longs, all set once in the constructor.
 */
package app.ads2;

/** A bandwidth sample. */
public final class BandwidthEvent implements ListenerSet.Event {

  public final EventTime eventTime;
  public final int elapsedMs;
  public final long bytesTransferred;
  public final long bitrateEstimate;

  public BandwidthEvent(EventTime eventTime, int elapsedMs, long bytesTransferred, long bitrateEstimate) {
    this.eventTime = eventTime;
    this.elapsedMs = elapsedMs;
    this.bytesTransferred = bytesTransferred;
    this.bitrateEstimate = bitrateEstimate;
  }
}
