/*
 * Subclasses p6.fb1, forwarding its three constructor arguments in the same order.
 */
package app.ads2;

public class StateBinding extends p6.fb1 {

  public StateBinding(Object a, Object b, Object c) {
    super(a, b, c);
  }
}
