package app.ads2;

/**
 * Passes both arguments unchanged to the p6.qz0 superclass constructor.
 */
public class RendererCacheStore extends p6.qz0 {

  public RendererCacheStore(Object a, Object b) {
    super(a, b);
  }
}
