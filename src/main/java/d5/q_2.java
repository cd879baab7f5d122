/*
 * Immutable pair of two ints fixed at construction; it adds no equality or hashing of its own.
 */
package d5;

/** A pair of ints, a and b. */
public final class q_2 {

  public final int a;
  public final int b;

  public q_2(int a, int b) {
    this.a = a;
    this.b = b;
  }
}
