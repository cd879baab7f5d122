/*
 * Holds one FixedList of tasks, fixed at construction, in a public final field.
 */
package app.ads2;

/** Runs a list of tasks. */
public final class TaskRunner {

  public final FixedList tasks;

  public TaskRunner(FixedList tasks) {
    this.tasks = tasks;
  }
}
