package app.ads2;

/**
 * Forwards its two constructor arguments, in order, to its base class.
 */
public class AdRendererFactory extends p6.mz0 {

  public AdRendererFactory(Object a, Object b) {
    super(a, b);
  }
}
