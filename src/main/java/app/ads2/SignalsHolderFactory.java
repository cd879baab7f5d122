/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class SignalsHolderFactory extends GraphFactory {

  public SignalsHolderFactory(Object... in) {
    super(in);
  }
}
