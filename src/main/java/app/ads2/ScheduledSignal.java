/*
 * Keeps the TaskExecutor in a final field set once by the constructor.
 */
package app.ads2;

/** A signal that is read on the executor. */
public final class ScheduledSignal {

  public final TaskExecutor executor;

  public ScheduledSignal(TaskExecutor executor) {
    this.executor = executor;
  }
}
