package app.ads2;

import java.util.concurrent.Executor;

import ads.concurrent.TaskFuture;

/** The executor that signal work runs on. */
public interface TaskExecutor extends Executor {

  /** Runs the task on this executor; the future ends when it has run. */
  default TaskFuture submit(Runnable task) {
    final TaskFuture future = new TaskFuture(task);
    execute(future);
    return future;
  }
}
