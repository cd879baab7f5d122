// Stand-in for the media player's media source: its event dispatcher hands load events to a receiver that keeps them.
package app.ads2;

import java.util.ArrayList;
import java.util.List;

public class wg2 {

  public final Dispatcher A = new Dispatcher();

  /** The media source's event dispatcher. */
  public static final class Dispatcher {

    public final Receiver h = new Receiver();
  }

  /** Receives load events: window index, period id, load info, load data. */
  public static final class Receiver {

    public final List<Object[]> loads = new ArrayList<>();

    public void v(Integer windowIndex, wm2 periodId, om2 loadInfo, tm2 loadData) {
      loads.add(new Object[] {windowIndex, periodId, loadInfo, loadData});
    }
  }
}
