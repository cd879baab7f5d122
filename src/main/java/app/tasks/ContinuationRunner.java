/*
 * Holds a continuation and a target, and forward copies a finished PendingTask's outcome onto the
 * target. The target must be a TaskCompletion, or the cast throws ClassCastException;
 * PendingTask.listen schedules forward on the listener's executor once the task ends.
 */
package app.tasks;

/**
 * Runs a continuation and ends its target with the outcome of the task that the continuation
 * returns; or, as a success listener's holder, locks on continuation while it tells the target.
 */
public class ContinuationRunner {

  public final Object continuation;
  public Object target;

  public ContinuationRunner(Object continuation, Object target) {
    this.continuation = continuation;
    this.target = target;
  }

  /** Ends the target like the task ended; only the first outcome counts. */
  void forward(PendingTask task) {
    final TaskCompletion completion = (TaskCompletion) target;
    synchronized (completion) {
      // A target that already ended with a result or an exception is left alone. Checking and
      // ending under its lock keeps two forwards from both ending it, which would throw
      // IllegalStateException.
      if (completion.l() || completion.h() != null) {
        return;
      }
      // A task that ended with a result passes on getResult; any other outcome passes h, the
      // stored exception.
      if (task.l()) {
        completion.n(task.getResult());
      } else {
        completion.setException(task.h());
      }
    }
  }
}
