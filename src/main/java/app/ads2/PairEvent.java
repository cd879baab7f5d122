/*
 * invoke treats first as the collector and second as the player: it gathers the collector's event
 * time for each given key, then calls the listener's onEvents with the player and those times.
 */
package app.ads2;

import android.util.SparseArray;

import java.util.Set;

/**
 * Two values by kind. Kind 12 (collector, player) ends each flush: it hands the listener the
 * player and the collector's times of the events it got. Kind 13 (event time, error) is a player
 * error event.
 */
public final class PairEvent implements ListenerSet.Event, ListenerSet.IterationFinishedEvent {

  public final Object first;
  public final Object second;
  public final int kind;

  public PairEvent(Object first, Object second, int kind) {
    this.first = first;
    this.second = second;
    this.kind = kind;
  }

  @Override
  public void invoke(Object listener, Set<Integer> keys) {
    // A fresh array on every call, so a listener never sees entries from an earlier flush.
    // Example: keys {1, 3} give an array with entries at 1 and 3 only.
    final SparseArray eventTimes = new SparseArray();
    for (int key : keys) {
      eventTimes.put(key, ((MediaAnalyticsCollector) first).eventTimes.get(key));
    }
    ((AnalyticsListener) listener).onEvents((Player) second, eventTimes);
  }
}
