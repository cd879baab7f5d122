package app.ads2;

/**
 * Hands every constructor argument to GraphFactory and keeps its get.
 */
public class AdsSourceFactory extends GraphFactory {

  public AdsSourceFactory(Object... in) {
    super(in);
  }
}
