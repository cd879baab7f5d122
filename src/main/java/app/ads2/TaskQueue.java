/*
 * Pairs an executor with a growable list of Runnables that get looks up by index while holding the
 * queue's lock.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Work items by id, run in ranges on the queue's executor. */
public final class TaskQueue {

  public final Executor executor;
  final List<Runnable> items = new ArrayList<>();

  public TaskQueue(Executor executor) {
    this.executor = executor;
  }

  /**
   * The id is a list index, so an id below 0 or at least the list's size throws
   * IndexOutOfBoundsException.
   */
  synchronized Runnable get(int id) {
    return items.get(id);
  }
}
