package app.ads2;

/**
 * Forwards its constructor arguments to GraphFactory and keeps the inherited get.
 */
public class AdsFactory extends GraphFactory {

  public AdsFactory(Object... in) {
    super(in);
  }
}
