/*
 * Forwards eight inputs and then a kind, in that order, to the p6.r21 constructor.
 */
package app.ads2;

public class ComposedSourceFactory extends p6.r21 {

  public ComposedSourceFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
    super(a, b, c, d, e, f, g, h, kind);
  }
}
