/*
 * Wraps a Runnable so that get returns null once it has run, or rethrows its failure as an
 * ExecutionException.
 */
package ads.concurrent;

import java.util.concurrent.FutureTask;

/** The future of a submitted task; it ends when the task has run. */
public final class TaskFuture extends FutureTask<Object> {
  public TaskFuture(Runnable task) {
    super(task, null);
  }
}
