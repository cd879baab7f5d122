/*
 * A GraphFactory that forwards its varargs inputs, overriding nothing.
 */
package app.ads2;

public class DispatchBindingFactory extends GraphFactory {

  public DispatchBindingFactory(Object... in) {
    super(in);
  }
}
