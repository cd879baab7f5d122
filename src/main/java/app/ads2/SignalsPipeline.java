/*
 * Subclasses p6.dj0, forwarding its eleven constructor arguments in the same order.
 */
package app.ads2;

public class SignalsPipeline extends p6.dj0 {

  public SignalsPipeline(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
    super(a, b, c, d, e, f, g, h, i, j, k);
  }
}
