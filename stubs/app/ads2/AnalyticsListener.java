// Stand-in for the media player's analytics listener, which an app adds to the player's analytics collector.
package app.ads2;

import android.util.SparseArray;

public interface AnalyticsListener {

  /** Gets each event that the collector reports. */
  void onEvent(Object event);

  /** Gets, after the events of one flush, their times by event key. */
  void onEvents(Player player, SparseArray eventTimes);
}
