/*
 * Holds one mutable reference in the public field A.
 */
package y0;

/** Holds one object, which may refer back to the holder. */
public final class h_2 {

  public Object A;

  public h_2(int kind) {
  }
}
