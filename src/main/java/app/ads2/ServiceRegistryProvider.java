/*
 * Adds nothing to GraphFactory; constructor inputs are forwarded as given.
 */
package app.ads2;

public class ServiceRegistryProvider extends GraphFactory {

  public ServiceRegistryProvider(Object... in) {
    super(in);
  }
}
