/*
 * Subclasses p6.qa1, forwarding its three constructor arguments in the same order.
 */
package app.ads2;

public class ThrottleProvider extends p6.qa1 {

  public ThrottleProvider(Object a, Object b, Object c) {
    super(a, b, c);
  }
}
