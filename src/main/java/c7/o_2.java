/*
 * Holds a replaceable listener B and an object A that callers can lock on while they read or
 * change B.
 */
package c7;

/** Tells its listener B that a task ended, under the lock A. */
public final class o_2 {

  public final Object A = new Object();
  public OnCompleteListener B;

  public o_2(OnCompleteListener listener) {
    B = listener;
  }
}
