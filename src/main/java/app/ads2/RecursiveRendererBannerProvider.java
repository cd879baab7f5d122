package app.ads2;

/**
 * Forwards every argument to RecursiveRendererFactory and adds no behavior.
 */
public class RecursiveRendererBannerProvider extends RecursiveRendererFactory {

  public RecursiveRendererBannerProvider(Object... in) {
    super(in);
  }
}
