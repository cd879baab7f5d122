package app.ads2;

/**
 * Passes every argument unchanged to the p6.zf0 superclass constructor.
 */
public class RendererProviderFactory extends p6.zf0 {

  public RendererProviderFactory(Object... in) {
    super(in);
  }
}
