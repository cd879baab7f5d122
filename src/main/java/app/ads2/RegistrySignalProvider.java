package app.ads2;

/**
 * Forwards every constructor argument to GraphFactory, adding no behavior.
 */
public class RegistrySignalProvider extends GraphFactory {

  public RegistrySignalProvider(Object... in) {
    super(in);
  }
}
