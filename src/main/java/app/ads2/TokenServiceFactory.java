/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class TokenServiceFactory extends GraphFactory {

  public TokenServiceFactory(Object... in) {
    super(in);
  }
}
