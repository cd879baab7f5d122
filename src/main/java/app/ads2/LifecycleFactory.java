/*
 * Passes every constructor argument unchanged to GraphFactory, overriding nothing.
 */
package app.ads2;

/** Provides the lifecycle of the module's context. */
public class LifecycleFactory extends GraphFactory {

  public LifecycleFactory(Object... in) {
    super(in);
  }
}
