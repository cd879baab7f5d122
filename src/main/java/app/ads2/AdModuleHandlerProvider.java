/*
 * Passes all constructor arguments to GraphFactory, adding no behaviour of its own.
 */
package app.ads2;

public class AdModuleHandlerProvider extends GraphFactory {

  public AdModuleHandlerProvider(Object... in) {
    super(in);
  }
}
