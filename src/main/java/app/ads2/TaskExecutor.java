/*
 * Gives SignalExecutor a default submit that wraps a Runnable in a TaskFuture and hands that
 * future to execute.
 */
package app.ads2;

import ads.concurrent.TaskFuture;

/** The executor that signal work runs on. */
public interface TaskExecutor extends SignalExecutor {

  /** Runs the task on this executor; the future ends when it has run. */
  default TaskFuture submit(Runnable task) {
    final TaskFuture future = new TaskFuture(task);
    // If execute throws, the exception reaches the caller and no future is returned.
    execute(future);
    return future;
  }
}
