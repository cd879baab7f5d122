package app.ads2;

/**
 * Forwards all constructor arguments to GraphFactory and overrides nothing.
 */
public class AdsSessionFactory extends GraphFactory {

  public AdsSessionFactory(Object... in) {
    super(in);
  }
}
