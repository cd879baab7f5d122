/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class SignalsFactory extends GraphFactory {

  public SignalsFactory(Object... in) {
    super(in);
  }
}
