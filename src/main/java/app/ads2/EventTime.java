/*
 * An immutable record of one analytics event that pairs where the event happened in the media with
 * where the player was at that moment. Listeners can therefore compare the event's own timeline,
 * window and period with the current ones.
 */
package app.ads2;

/** When and where in the media an analytics event happened, beside the player's current state. */
public final class EventTime {

  /**
   * Realtime clock reading at the time of the event, in milliseconds.
   */
  public final long realtimeMs;
  /**
   * The timeline, window index and media period below locate the event itself.
   */
  public final Timeline timeline;
  public final int windowIndex;
  public final MediaPeriodId mediaPeriodId;
  public final long eventPlaybackPositionMs;
  /**
   * The current fields describe the player's own state, which may differ from the event's
   * timeline, window and period above.
   */
  public final Timeline currentTimeline;
  public final int currentWindowIndex;
  public final MediaPeriodId currentMediaPeriodId;
  public final long currentPlaybackPositionMs;
  /**
   * Total buffered duration at the time of the event, in milliseconds.
   */
  public final long totalBufferedDurationMs;

  public EventTime(long realtimeMs, Timeline timeline, int windowIndex, MediaPeriodId mediaPeriodId,
      long eventPlaybackPositionMs, Timeline currentTimeline, int currentWindowIndex,
      MediaPeriodId currentMediaPeriodId, long currentPlaybackPositionMs, long totalBufferedDurationMs) {
    this.realtimeMs = realtimeMs;
    this.timeline = timeline;
    this.windowIndex = windowIndex;
    this.mediaPeriodId = mediaPeriodId;
    this.eventPlaybackPositionMs = eventPlaybackPositionMs;
    this.currentTimeline = currentTimeline;
    this.currentWindowIndex = currentWindowIndex;
    this.currentMediaPeriodId = currentMediaPeriodId;
    this.currentPlaybackPositionMs = currentPlaybackPositionMs;
    this.totalBufferedDurationMs = totalBufferedDurationMs;
  }
}
