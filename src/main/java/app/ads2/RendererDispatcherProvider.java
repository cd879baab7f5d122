package app.ads2;

/**
 * Forwards every constructor argument to GraphFactory and adds no behavior.
 */
public class RendererDispatcherProvider extends GraphFactory {

  public RendererDispatcherProvider(Object... in) {
    super(in);
  }
}
