/*
 * Plain holder with one public, mutable, untyped field A.
 */
package s4;

/** The host of a web session A. */
public class a_2 {

  public Object A;
}
