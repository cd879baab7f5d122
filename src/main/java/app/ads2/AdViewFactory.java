package app.ads2;

/**
 * Passes every constructor argument to its base class, overriding nothing.
 */
public class AdViewFactory extends p6.it0 {

  public AdViewFactory(Object... in) {
    super(in);
  }
}
