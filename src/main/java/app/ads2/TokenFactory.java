/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class TokenFactory extends GraphFactory {

  public TokenFactory(Object... in) {
    super(in);
  }
}
