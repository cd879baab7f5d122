package app.ads2;

/**
 * Passes its five arguments, in order, to the p6.st0 superclass constructor.
 */
public class RendererStore extends p6.st0 {

  public RendererStore(Object a, Object b, Object c, Object d, Object e) {
    super(a, b, c, d, e);
  }
}
