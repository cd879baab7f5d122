/*
 * Runs the queue's tasks in order on the calling thread, from id start up to but not including
 * end.
 */
package app.ads2;

/** Runs the queue's items from start up to end. */
public final class QueuedTask implements Runnable {

  public final TaskQueue queue;
  public final int start;
  public final int end;

  public QueuedTask(TaskQueue queue, int start, int end) {
    this.queue = queue;
    this.start = start;
    this.end = end;
  }

  @Override
  public void run() {
    // When start is at least end nothing runs; for example, start 2 and end 5 run ids 2, 3 and 4.
    for (int id = start; id < end; id++) {
      queue.get(id).run();
    }
  }
}
