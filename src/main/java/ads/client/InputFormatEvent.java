/*
 * Carries the event time, the new audio input format and the decoder reuse evaluation to listeners
 * through ListenerSet as one immutable event.
 */
package ads.client;

import app.ads2.DecoderReuseEvaluation;
import app.ads2.EventTime;
import app.ads2.Format;
import app.ads2.ListenerSet;

/** An audio input format change. */
public final class InputFormatEvent implements ListenerSet.Event {

  public final EventTime eventTime;
  public final Format format;
  public final DecoderReuseEvaluation evaluation;

  public InputFormatEvent(EventTime eventTime, Format format, DecoderReuseEvaluation evaluation) {
    this.eventTime = eventTime;
    this.format = format;
    this.evaluation = evaluation;
  }
}
