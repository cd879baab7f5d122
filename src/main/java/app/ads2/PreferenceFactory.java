package app.ads2;

/**
 * Forwards every constructor argument to GraphFactory, adding no behavior.
 */
public class PreferenceFactory extends GraphFactory {

  public PreferenceFactory(Object... in) {
    super(in);
  }
}
