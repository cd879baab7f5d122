/*
 * Subclasses p6.st0, forwarding its five constructor arguments in the same order.
 */
package app.ads2;

public class SignalStoreProvider extends p6.st0 {

  public SignalStoreProvider(Object a, Object b, Object c, Object d, Object e) {
    super(a, b, c, d, e);
  }
}
