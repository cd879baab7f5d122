/*
 * Adapts a ScheduledTask to Runnable: run calls onRun, and the kind stays readable as a field.
 */
package app.runtime;

/** Runs a scheduled task's work. */
public final class TaskRunnable implements Runnable {
  public final ScheduledTask task;
  public final int kind;

  public TaskRunnable(ScheduledTask task, int kind) {
    this.task = task;
    this.kind = kind;
  }

  @Override
  public void run() {
    task.onRun();
  }
}
