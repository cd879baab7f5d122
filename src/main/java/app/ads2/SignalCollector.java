/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class SignalCollector extends GraphFactory {

  public SignalCollector(Object... in) {
    super(in);
  }
}
