package app.ads2;

/**
 * Passes every constructor argument to GraphFactory, adding nothing of its own.
 */
public class AdsProviderFactory extends GraphFactory {

  public AdsProviderFactory(Object... in) {
    super(in);
  }
}
