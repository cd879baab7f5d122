/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class ThirdPartyRenderer extends GraphFactory {

  public ThirdPartyRenderer(Object... in) {
    super(in);
  }
}
