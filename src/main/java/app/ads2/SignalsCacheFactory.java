/*
 * Forwards three inputs and an integer kind, in that order, to p6.ii0's constructor.
 */
package app.ads2;

public class SignalsCacheFactory extends p6.ii0 {

  public SignalsCacheFactory(Object a, Object b, Object c, int kind) {
    super(a, b, c, kind);
  }
}
