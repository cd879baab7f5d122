/*
 * Forwards its constructor arguments to GraphFactory and overrides no method.
 */
package app.ads2;

public class AdModuleKeyProvider extends GraphFactory {

  public AdModuleKeyProvider(Object... in) {
    super(in);
  }
}
