package app.ads2;

/**
 * Forwards every constructor argument to GraphFactory, adding no behavior.
 */
public class RendererHolderFactory extends GraphFactory {

  public RendererHolderFactory(Object... in) {
    super(in);
  }
}
