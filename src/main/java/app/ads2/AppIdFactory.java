package app.ads2;

/**
 * Passes all constructor arguments to GraphFactory, adding nothing.
 */
public class AppIdFactory extends GraphFactory {

  public AppIdFactory(Object... in) {
    super(in);
  }
}
