/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class SignalCollectorProvider extends GraphFactory {

  public SignalCollectorProvider(Object... in) {
    super(in);
  }
}
