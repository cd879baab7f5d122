/*
 * Hands four inputs and then a kind, in that order, to the p6.yo0 constructor.
 */
package app.ads2;

public class DispatcherPairFactory extends p6.yo0 {

  public DispatcherPairFactory(Object a, Object b, Object c, Object d, int kind) {
    super(a, b, c, d, kind);
  }
}
