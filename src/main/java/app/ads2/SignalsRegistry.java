/*
 * Subclasses p6.yt0, forwarding its two constructor arguments in the same order.
 */
package app.ads2;

public class SignalsRegistry extends p6.yt0 {

  public SignalsRegistry(Object a, Object b) {
    super(a, b);
  }
}
