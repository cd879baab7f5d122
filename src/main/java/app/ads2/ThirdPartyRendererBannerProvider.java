/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class ThirdPartyRendererBannerProvider extends GraphFactory {

  public ThirdPartyRendererBannerProvider(Object... in) {
    super(in);
  }
}
