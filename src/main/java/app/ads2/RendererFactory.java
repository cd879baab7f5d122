/*
 * get builds RendererStateEvents from the inputs for kind 8, and other kinds return the inputs
 * unchanged.
 */
package app.ads2;

/** Provides a renderer; kind 8 gives the listener component's renderer events. */
public class RendererFactory extends ThirdPartyRendererBannerProvider {

  public RendererFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 8 ? new RendererStateEvents(inputs) : inputs;
  }
}
