package app.ads2;

/**
 * Forwards its constructor arguments to its base class and overrides nothing.
 */
public class AdaptedFactory extends p6.mb0 {

  public AdaptedFactory(Object... in) {
    super(in);
  }
}
