/*
 * Callback that Task.b calls with the ended task, once for each registration.
 */
package c7;

/** Told when a task has ended. */
public interface OnCompleteListener {

  void f(Task task);
}
