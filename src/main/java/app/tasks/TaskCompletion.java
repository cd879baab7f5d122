/*
 * Adds a public way to end the task with an exception through Task.m; a second end throws
 * IllegalStateException.
 */
package app.tasks;

/** A task that its owner ends. */
public class TaskCompletion extends PendingTask {

  public void setException(Exception exception) {
    m(exception);
  }
}
