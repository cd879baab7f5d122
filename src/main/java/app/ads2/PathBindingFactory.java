/*
 * Forwards all constructor arguments to GraphFactory, adding no behavior of its own.
 */
package app.ads2;

public class PathBindingFactory extends GraphFactory {

  public PathBindingFactory(Object... in) {
    super(in);
  }
}
