package app.ads2;

/**
 * Passes every constructor argument on to its base class, overriding nothing.
 */
public class AdRequestConfig extends p6.a41 {

  public AdRequestConfig(Object... in) {
    super(in);
  }
}
