package app.ads2;

/**
 * Passes all its arguments to GraphFactory and adds nothing else.
 */
public class RendererLoaderProvider extends GraphFactory {

  public RendererLoaderProvider(Object... in) {
    super(in);
  }
}
