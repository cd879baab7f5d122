package app.ads2;

/**
 * Passes its single argument unchanged to the p6.jz0 superclass constructor.
 */
public class RendererSettingsStore extends p6.jz0 {

  public RendererSettingsStore(Object a) {
    super(a);
  }
}
