package app.ads2;

/**
 * Forwards all constructor arguments to GraphFactory and adds nothing of its own.
 */
public class RendererSelectorProvider extends GraphFactory {

  public RendererSelectorProvider(Object... in) {
    super(in);
  }
}
