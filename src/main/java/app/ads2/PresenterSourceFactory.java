package app.ads2;

/**
 * Forwards every constructor argument to GraphFactory, adding no behavior.
 */
public class PresenterSourceFactory extends GraphFactory {

  public PresenterSourceFactory(Object... in) {
    super(in);
  }
}
