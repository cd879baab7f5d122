package app.ads2;

/**
 * Forwards every constructor argument to its base class and overrides nothing.
 */
public class AdSource extends p6.fx0 {

  public AdSource(Object... in) {
    super(in);
  }
}
