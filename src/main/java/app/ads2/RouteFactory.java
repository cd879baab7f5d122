/*
 * Each get call builds a fresh RouteEvents from the stored inputs, so two calls never return the
 * same instance.
 */
package app.ads2;

/** Provides the route events of the listener component. */
public class RouteFactory extends GraphFactory {

  public RouteFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new RouteEvents(inputs);
  }
}
