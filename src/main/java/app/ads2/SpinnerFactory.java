/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class SpinnerFactory extends GraphFactory {

  public SpinnerFactory(Object... in) {
    super(in);
  }
}
