package app.ads2;

/**
 * Passes all its arguments to GraphFactory and adds nothing else.
 */
public class RenderFactory extends GraphFactory {

  public RenderFactory(Object... in) {
    super(in);
  }
}
