package app.ads2;

/**
 * Passes every argument unchanged to the p6.RendererDispatcherFactory superclass constructor.
 */
public class RendererSelector extends p6.RendererDispatcherFactory {

  public RendererSelector(Object... in) {
    super(in);
  }
}
