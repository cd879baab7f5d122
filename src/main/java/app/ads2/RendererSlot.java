package app.ads2;

/**
 * Passes every argument unchanged to the p6.jh1 superclass constructor.
 */
public class RendererSlot extends p6.jh1 {

  public RendererSlot(Object... in) {
    super(in);
  }
}
