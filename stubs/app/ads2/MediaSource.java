// Stand-in for the media player's media source: its event dispatcher hands load events to the player's analytics collector.
package app.ads2;

public class MediaSource {

  public final EventDispatcher eventDispatcher = new EventDispatcher();

  /** The media source's event dispatcher. */
  public static final class EventDispatcher {

    public final Receiver receiver = new Receiver();
  }

  /** Receives load events: window index, period id, load info, load data. */
  public static final class Receiver {

    /** Set by the player that plays the source; null before. */
    public AnalyticsCollector listener;

    public void onLoadStarted(Integer windowIndex, MediaPeriodId periodId, LoadEventInfo loadInfo, MediaLoadData loadData) {
      if (listener != null) {
        listener.onLoadStarted(windowIndex, periodId, loadInfo, loadData);
      }
    }
  }
}
