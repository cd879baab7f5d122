package app.ads2;

/**
 * Passes every argument unchanged to the p6.RendererDispatcherFactory superclass constructor.
 */
public class RendererDispatcher extends p6.RendererDispatcherFactory {

  public RendererDispatcher(Object... in) {
    super(in);
  }
}
