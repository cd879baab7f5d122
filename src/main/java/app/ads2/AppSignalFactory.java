package app.ads2;

/**
 * Forwards every constructor argument to CacheProvider and overrides nothing.
 */
public class AppSignalFactory extends CacheProvider {

  public AppSignalFactory(Object... in) {
    super(in);
  }
}
