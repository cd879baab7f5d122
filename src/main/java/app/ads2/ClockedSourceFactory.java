/*
 * Hands three inputs and a trailing kind to the superclass constructor, in that order.
 */
package app.ads2;

public class ClockedSourceFactory extends p6.ii0 {

  public ClockedSourceFactory(Object a, Object b, Object c, int kind) {
    super(a, b, c, kind);
  }
}
