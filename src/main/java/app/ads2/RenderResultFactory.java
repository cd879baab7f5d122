package app.ads2;

/**
 * Forwards all arguments to RendererDispatcherProvider and adds nothing else.
 */
public class RenderResultFactory extends RendererDispatcherProvider {

  public RenderResultFactory(Object... in) {
    super(in);
  }
}
