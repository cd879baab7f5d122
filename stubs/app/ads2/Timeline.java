// Stand-in for the media player's timeline: one period a window, each window with one default position.
package app.ads2;

import java.util.Arrays;
import java.util.List;

public class Timeline {

  public static final Timeline EMPTY = new Timeline(0L);

  public final long defaultPositionUs;
  public final List<Object> periodUids;

  public Timeline(long defaultPositionUs, Object... periodUids) {
    this.defaultPositionUs = defaultPositionUs;
    this.periodUids = Arrays.asList(periodUids);
  }

  public boolean isEmpty() {
    return periodUids.isEmpty();
  }

  public int getWindowCount() {
    return periodUids.size();
  }

  public Period getPeriodByUid(Object periodUid, Period period) {
    period.windowIndex = periodUids.indexOf(periodUid);
    return period;
  }

  public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
    // The index and projection are ignored: every window shares one default position, unlike the
    // player's timeline.
    window.defaultPositionUs = defaultPositionUs;
    return window;
  }
}
