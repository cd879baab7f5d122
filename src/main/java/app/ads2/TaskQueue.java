package app.ads2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Work items by id, run in ranges on the queue's executor. */
public final class TaskQueue {

  public final Executor executor;
  final List<Runnable> items = new ArrayList<>();
  int posted;

  public TaskQueue(Executor executor) {
    this.executor = executor;
  }

  public synchronized void add(Runnable item) {
    items.add(item);
  }

  /** Posts the items added since the last flush as one queued task. */
  public synchronized void flush() {
    new TaskRunnable(this, posted, items.size()).run();
    posted = items.size();
  }

  synchronized Runnable get(int id) {
    return items.get(id);
  }
}
