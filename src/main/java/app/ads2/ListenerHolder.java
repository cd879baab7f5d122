/*
 * Wraps one listener for ListenerSet: invoke records a key and runs the event, iterationFinished
 * hands the gathered keys over, and release ends delivery.
 */
package app.ads2;

import java.util.Set;
import java.util.TreeSet;

/** One listener of a ListenerSet, with the keys of the events it got since its last iteration finished. */
public final class ListenerHolder {

  public final Object listener;
  /**
   * A TreeSet, so keys come out sorted and repeats collapse: events keyed 3, 1, 3 in one flush
   * report {1, 3}.
   */
  private final Set<Integer> keys = new TreeSet<>();
  private boolean released;

  public ListenerHolder(Object listener) {
    this.listener = listener;
  }

  void invoke(int key, ListenerSet.Event event) {
    if (!released) {
      keys.add(key);
      event.invoke(listener);
    }
  }

  void iterationFinished(ListenerSet.IterationFinishedEvent event) {
    if (!released && !keys.isEmpty()) {
      // Keys are copied and cleared before the callback, so the listener gets a set it may keep,
      // and any event it triggers starts a new batch.
      final Set<Integer> finished = new TreeSet<>(keys);
      keys.clear();
      event.invoke(listener, finished);
    }
  }

  /** Hands the listener its pending iteration-finished event; it gets no events after. */
  public void release(ListenerSet.IterationFinishedEvent event) {
    iterationFinished(event);
    // Set only after the final call, since iterationFinished skips released holders and would
    // otherwise drop the pending keys.
    released = true;
  }
}
