/*
 * Creates one Task together with the source and exposes it in the final field a, which callers end
 * through its n or m.
 */
package c7;

/** Completes its task a. */
public class TaskCompletionSource<T> {

  public final Task a = new Task();
}
