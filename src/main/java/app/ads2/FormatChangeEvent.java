/*
 * An immutable analytics event that pairs the event time with the new video Format and the
 * DecoderReuseEvaluation made for that change.
 */
package app.ads2;

/** A video input format change. */
public final class FormatChangeEvent implements ListenerSet.Event {

  public final EventTime eventTime;
  public final Format format;
  public final DecoderReuseEvaluation evaluation;

  public FormatChangeEvent(EventTime eventTime, Format format, DecoderReuseEvaluation evaluation) {
    this.eventTime = eventTime;
    this.format = format;
    this.evaluation = evaluation;
  }
}
