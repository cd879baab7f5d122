/*
 * Callback that Task.addOnSuccessListener calls with the task's result, which may be null.
 */
package c7;

/** Told of a task's result. */
public interface OnSuccessListener {

  void g(Object result);
}
