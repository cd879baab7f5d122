/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class TelephonySignalFactory extends GraphFactory {

  public TelephonySignalFactory(Object... in) {
    super(in);
  }
}
