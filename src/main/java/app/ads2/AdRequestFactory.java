package app.ads2;

/**
 * Forwards its constructor arguments to GraphFactory and keeps the inherited get.
 */
public class AdRequestFactory extends GraphFactory {

  public AdRequestFactory(Object... in) {
    super(in);
  }
}
