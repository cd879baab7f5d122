package app.ads2;

/**
 * Forwards every constructor argument to GraphFactory and adds no behavior.
 */
public class RendererRegistryFactory extends GraphFactory {

  public RendererRegistryFactory(Object... in) {
    super(in);
  }
}
