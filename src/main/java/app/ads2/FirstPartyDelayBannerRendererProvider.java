/*
 * Adds nothing to GraphFactory; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class FirstPartyDelayBannerRendererProvider extends GraphFactory {

  public FirstPartyDelayBannerRendererProvider(Object... in) {
    super(in);
  }
}
