/*
 * Holder with a single public, mutable field b.
 */
package u6;

/** Holds the value that an e_2 is made from. */
public class d_2 {

  public Object b;
}
