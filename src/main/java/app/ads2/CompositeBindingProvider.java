/*
 * A GraphFactory that forwards its varargs inputs unchanged and overrides nothing.
 */
package app.ads2;

public class CompositeBindingProvider extends GraphFactory {

  public CompositeBindingProvider(Object... in) {
    super(in);
  }
}
