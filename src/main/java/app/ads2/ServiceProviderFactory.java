/*
 * Fixes kind at 0 for its five inputs and overrides get to build a new ServiceHandler from them on
 * every call.
 */
package app.ads2;

/** Provides the service handler. */
public class ServiceProviderFactory extends GraphFactory {

  public ServiceProviderFactory(Object a, Object b, Object c, Object d, Object e) {
    super(0, a, b, c, d, e);
  }

  @Override
  public Object get() {
    return new ServiceHandler(inputs);
  }
}
