package app.ads2;

/**
 * Passes its five arguments, in order, to the p6.bh0 superclass constructor.
 */
public class RendererSupplier extends p6.bh0 {

  public RendererSupplier(Object a, Object b, Object c, Object d, Object e) {
    super(a, b, c, d, e);
  }
}
