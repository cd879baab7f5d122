// Stand-in for the media player: holds the state a test gives it and creates the analytics collector it reports to.
package app.ads2;

import android.os.Looper;

public class Player {

  public final MediaAnalyticsCollector analyticsCollector;
  public Timeline currentTimeline = Timeline.EMPTY;
  public int currentMediaItemIndex;
  public int currentAdGroupIndex = -1;
  public int currentAdIndexInAdGroup = -1;
  public long currentPosition;
  public long contentPosition;
  public long totalBufferedDuration;

  public Player(Clock clock, Looper looper) {
    analyticsCollector = new MediaAnalyticsCollector(clock);
    analyticsCollector.setPlayer(this, looper);
  }

  /** Has the media source report its loads to the analytics collector. */
  public void setMediaSource(MediaSource source) {
    source.eventDispatcher.receiver.listener = analyticsCollector;
  }

  public int getCurrentMediaItemIndex() {
    return currentMediaItemIndex;
  }

  public Timeline getCurrentTimeline() {
    return currentTimeline;
  }

  public int getCurrentAdGroupIndex() {
    return currentAdGroupIndex;
  }

  public int getCurrentAdIndexInAdGroup() {
    return currentAdIndexInAdGroup;
  }

  public long getCurrentPosition() {
    return currentPosition;
  }

  public long getContentPosition() {
    return contentPosition;
  }

  public long getTotalBufferedDuration() {
    return totalBufferedDuration;
  }
}
