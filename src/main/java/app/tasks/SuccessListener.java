/*
 * Single-method callback that receives a task's result as an untyped Object.
 */
package app.tasks;

/** Told a task's result. */
public interface SuccessListener {

  void onSuccess(Object result);
}
