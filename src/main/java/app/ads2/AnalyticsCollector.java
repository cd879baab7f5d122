/*
 * Declares the calls through which a player, its renderers, media sources and bandwidth meter
 * report playback, loading, video and bandwidth events to one collector, with audio events
 * inherited from AudioEventListener. Besides the event calls, it binds a player with its Looper,
 * registers and removes analytics listeners, and releases the collector. Load events carry a
 * window index and a media period id, so one collector can follow several periods at once.
 */
package app.ads2;

import android.os.Looper;

import java.io.IOException;
import java.util.List;

/**
 * What the player, its renderers, media sources and bandwidth meter report to the analytics
 * collector, and how listeners and a player are bound to it.
 */
public interface AnalyticsCollector extends AudioEventListener {

  /**
   * Carries the IOException along with whether the load was canceled, so a canceled load can be
   * told apart from a failed one.
   */
  void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled);
  void onVideoInputFormatChanged(Format format, DecoderReuseEvaluation evaluation);
  void notifySeekStarted();
  void onTracksChanged(Tracks tracks);
  void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason);
  void onRenderedFirstFrame(Object output, long renderTimeMs);
  void onVideoCodecError(Exception error);
  /**
   * Takes the Looper together with the player, binding the collector to that player.
   */
  void setPlayer(Player player, Looper looper);
  void onVideoEnabled(DecoderCounters counters);
  void onIsLoadingChanged(boolean isLoading);
  /**
   * Passes the media period queue and the period now being read, for the collector to match
   * against later events.
   */
  void updateMediaPeriodQueueInfo(List queue, MediaPeriodId readingPeriod);
  void onPlaybackSuppressionReasonChanged(int reason);
  void onMediaItemTransition(MediaItem mediaItem, int reason);
  /**
   * The offset is a total in microseconds over frameCount frames; 5000 over 10 frames averages 500
   * per frame.
   */
  void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount);
  void onAvailableCommandsChanged(Commands commands);
  void onDroppedFrames(int droppedFrames, long elapsedMs);
  void onVideoDecoderReleased(String decoderName);
  void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);
  void onIsPlayingChanged(boolean isPlaying);
  void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData);
  /**
   * bytesTransferred were moved in elapsedMs, and bitrateEstimate is the meter's estimate at that
   * moment.
   */
  void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate);
  /**
   * The timestamp and the duration are both in milliseconds.
   */
  void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);
  void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);
  void removeListener(AnalyticsListener listener);
  void onPlaybackStateChanged(int state);
  void onMediaMetadataChanged(MediaMetadata metadata);
  void onVolumeChanged(float volume);
  void onTimelineChanged(Timeline timeline, int reason);
  void onPlaybackParametersChanged(PlaybackParameters parameters);
  void onPlayerError(PlaybackException error);
  void onVideoDisabled(DecoderCounters counters);
  void onPlayWhenReadyChanged(boolean playWhenReady, int reason);
  void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);
  void onVideoSizeChanged(VideoSize videoSize);
  void onSurfaceSizeChanged(int width, int height);
  void onPlayerErrorChanged(PlaybackException error);
  /**
   * Reports playWhenReady and state together, beside the separate onPlayWhenReadyChanged and
   * onPlaybackStateChanged calls.
   */
  void onPlayerStateChanged(boolean playWhenReady, int state);
  void release();
  void addListener(AnalyticsListener listener);
}
