package app.ads2;

/**
 * Passes both arguments unchanged to the p6.wz0 superclass constructor.
 */
public class RendererLoaderFactory extends p6.wz0 {

  public RendererLoaderFactory(Object a, Object b) {
    super(a, b);
  }
}
