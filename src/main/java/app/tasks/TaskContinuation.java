/*
 * Takes an ended PendingTask and returns the next value or task, and may throw any Exception.
 */
package app.tasks;

/** Makes the next task from a task that ended. */
public interface TaskContinuation {

  Object then(PendingTask task) throws Exception;
}
