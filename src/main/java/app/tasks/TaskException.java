/*
 * Checked exception that keeps the given cause, for failures raised by a continuation.
 */
package app.tasks;

/** Wraps the cause that a continuation failed with. */
public class TaskException extends Exception {

  public TaskException(Throwable cause) {
    super(cause);
  }
}
