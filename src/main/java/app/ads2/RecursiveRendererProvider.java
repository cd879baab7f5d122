package app.ads2;

/**
 * Forwards every argument to RecursiveRendererFactory and adds nothing else.
 */
public class RecursiveRendererProvider extends RecursiveRendererFactory {

  public RecursiveRendererProvider(Object... in) {
    super(in);
  }
}
