/*
 * Overrides get to create a new Router from the stored inputs each time it is called, with no
 * caching.
 */
package app.ads2;

/** Provides the router from the module's context, sink, rate and lock. */
public class RouterFactory extends GraphFactory {

  public RouterFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new Router(inputs);
  }
}
