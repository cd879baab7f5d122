/*
 * Forwards six inputs and then a kind, in that order, to the p6.ui0 constructor.
 */
package app.ads2;

public class ContextBundleFactory extends p6.ui0 {

  public ContextBundleFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
    super(a, b, c, d, e, f, kind);
  }
}
