/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class ThirdPartyAdapterFactory extends GraphFactory {

  public ThirdPartyAdapterFactory(Object... in) {
    super(in);
  }
}
