/*
 * Always passes kind 0 to GraphFactory, followed by its two inputs in order.
 */
package app.ads2;

/** Provides the service factory of the module's context and configuration. */
public class ServiceFactorySource extends GraphFactory {

  public ServiceFactorySource(Object a, Object b) {
    super(0, a, b);
  }
}
