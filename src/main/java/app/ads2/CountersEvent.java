/*
 * An immutable event carrying its event time, decoder counters and an int kind, all fixed at
 * construction for listeners to read.
 */
package app.ads2;

/** Decoder counters; the collector uses kind 13 when video is disabled. */
public final class CountersEvent implements ListenerSet.Event {

  public final EventTime eventTime;
  public final DecoderCounters counters;
  /**
   * The kind is stored unchecked; the class itself gives no value a meaning.
   */
  public final int kind;

  public CountersEvent(EventTime eventTime, DecoderCounters counters, int kind) {
    this.eventTime = eventTime;
    this.counters = counters;
    this.kind = kind;
  }
}
