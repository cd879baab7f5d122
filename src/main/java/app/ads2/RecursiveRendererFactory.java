package app.ads2;

/**
 * Hands every constructor argument straight to GraphFactory and adds nothing.
 */
public class RecursiveRendererFactory extends GraphFactory {

  public RecursiveRendererFactory(Object... in) {
    super(in);
  }
}
