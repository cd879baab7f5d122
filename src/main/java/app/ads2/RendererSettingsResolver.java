package app.ads2;

/**
 * Passes every argument unchanged to the p6.tz0 superclass constructor.
 */
public class RendererSettingsResolver extends p6.tz0 {

  public RendererSettingsResolver(Object... in) {
    super(in);
  }
}
