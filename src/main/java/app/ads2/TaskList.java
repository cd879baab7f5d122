/*
 * Holds one FixedList of tasks, fixed at construction, in a public final field.
 */
package app.ads2;

/** A list of tasks. */
public final class TaskList {

  public final FixedList tasks;

  public TaskList(FixedList tasks) {
    this.tasks = tasks;
  }
}
