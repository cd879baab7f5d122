package app.ads2;

/**
 * Forwards every constructor argument to GraphFactory and overrides no method.
 */
public class AdsBuilderFactory extends GraphFactory {

  public AdsBuilderFactory(Object... in) {
    super(in);
  }
}
