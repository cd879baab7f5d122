/*
 * Extends c7.Task so that ContinuationRunner listeners run on a chosen Executor. Each add method
 * registers through listen, which decides by the task's outcome whether to schedule
 * runner.forward.
 */
package app.tasks;

import java.util.concurrent.Executor;

/** A task whose listeners are told on their executors. */
public class PendingTask extends c7.Task {

  public Object getResult() {
    return i();
  }

  public void addOnSuccessListener(Executor executor, ContinuationRunner runner) {
    listen(executor, runner, true, false);
  }

  public void addOnFailureListener(Executor executor, ContinuationRunner runner) {
    listen(executor, runner, false, true);
  }

  public void addOnCompleteListener(Executor executor, ContinuationRunner runner) {
    listen(executor, runner, true, true);
  }

  /**
   * The complete listener is called after end has released the task's lock, and it reads the
   * outcome from this, which is the same object as the lambda's task. On success the onSuccess
   * flag decides, otherwise onFailure. A listener added after the end is checked at once on the
   * caller's thread.
   */
  void listen(Executor executor, ContinuationRunner runner, boolean onSuccess, boolean onFailure) {
    b(task -> {
      if (l() ? onSuccess : onFailure) {
        executor.execute(() -> runner.forward(this));
      }
    });
  }
}
