// Stand-in for the media player's media source: its event dispatcher hands load events to the player's analytics collector.
package app.ads2;

public class wg2 {

  public final Dispatcher A = new Dispatcher();

  /** The media source's event dispatcher. */
  public static final class Dispatcher {

    public final Receiver h = new Receiver();
  }

  /** Receives load events: window index, period id, load info, load data. */
  public static final class Receiver {

    /** Set by the player that plays the source; null before. */
    public AnalyticsCollector listener;

    public void v(Integer windowIndex, wm2 periodId, om2 loadInfo, tm2 loadData) {
      if (listener != null) {
        listener.onLoadStarted(windowIndex, periodId, loadInfo, loadData);
      }
    }
  }
}
