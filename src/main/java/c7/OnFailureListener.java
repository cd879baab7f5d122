/*
 * Callback that Task.addOnFailureListener calls with the task's exception when the task did not
 * end with a result.
 */
package c7;

/** Told of a task's failure. */
public interface OnFailureListener {

  void j(Exception exception);
}
