package app.ads2;

/**
 * Passes every argument unchanged to the p6.RtbRendererProvider superclass constructor.
 */
public class QuadSourceFactory extends p6.RtbRendererProvider {

  public QuadSourceFactory(Object... in) {
    super(in);
  }
}
