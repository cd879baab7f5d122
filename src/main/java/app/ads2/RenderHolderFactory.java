package app.ads2;

/**
 * Forwards every constructor argument to GraphFactory, adding no behavior.
 */
public class RenderHolderFactory extends GraphFactory {

  public RenderHolderFactory(Object... in) {
    super(in);
  }
}
