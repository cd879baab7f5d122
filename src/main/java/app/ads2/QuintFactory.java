package app.ads2;

/**
 * Forwards every constructor argument to GraphFactory, adding no behavior.
 */
public class QuintFactory extends GraphFactory {

  public QuintFactory(Object... in) {
    super(in);
  }
}
