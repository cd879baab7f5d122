/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class TokenAdapterFactory extends GraphFactory {

  public TokenAdapterFactory(Object... in) {
    super(in);
  }
}
