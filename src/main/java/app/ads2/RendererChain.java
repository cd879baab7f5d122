package app.ads2;

/**
 * Passes its single argument unchanged to the p6.xh1 superclass constructor.
 */
public class RendererChain extends p6.xh1 {

  public RendererChain(Object a) {
    super(a);
  }
}
