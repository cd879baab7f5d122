/*
 * Hands four inputs and a trailing kind to the superclass constructor, in that order.
 */
package app.ads2;

public class ClockedStateFactory extends p6.pg0 {

  public ClockedStateFactory(Object a, Object b, Object c, Object d, int kind) {
    super(a, b, c, d, kind);
  }
}
