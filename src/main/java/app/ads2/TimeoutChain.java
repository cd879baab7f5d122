/*
 * Subclasses p6.z81, forwarding its three constructor arguments in the same order.
 */
package app.ads2;

public class TimeoutChain extends p6.z81 {

  public TimeoutChain(Object a, Object b, Object c) {
    super(a, b, c);
  }
}
