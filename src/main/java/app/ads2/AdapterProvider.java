package app.ads2;

/**
 * Forwards all constructor arguments to GraphFactory, adding no behaviour.
 */
public class AdapterProvider extends GraphFactory {

  public AdapterProvider(Object... in) {
    super(in);
  }
}
