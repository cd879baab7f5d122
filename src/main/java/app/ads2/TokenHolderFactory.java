/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class TokenHolderFactory extends GraphFactory {

  public TokenHolderFactory(Object... in) {
    super(in);
  }
}
