package app.ads2;

/**
 * Forwards every constructor argument to GraphFactory, adding no behavior.
 */
public class ProcessStoreProvider extends GraphFactory {

  public ProcessStoreProvider(Object... in) {
    super(in);
  }
}
