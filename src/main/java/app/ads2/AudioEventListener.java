/*
 * Callback contract for audio pipeline events: renderer enable and disable, decoder setup and
 * release, input format changes, sink and codec errors, underruns, audio track setup and release,
 * playout advancing and skip-silence changes. Each method receives only the data of its own event.
 */
package app.ads2;

public interface AudioEventListener {

   void onAudioEnabled(DecoderCounters counters);

   void onAudioPositionAdvancing(long playoutStartSystemTimeMs);

   void onAudioSinkError(Exception error);

   void onAudioDisabled(DecoderCounters counters);

   void onAudioTrackInitialized(TrackEvent config);

   void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled);

   void onAudioTrackReleased(TrackEvent config);

   void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

   void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

   void onAudioCodecError(Exception error);

   void onAudioInputFormatChanged(Format format, DecoderReuseEvaluation evaluation);

   void onAudioDecoderReleased(String decoderName);
}
