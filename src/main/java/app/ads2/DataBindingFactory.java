/*
 * A GraphFactory that forwards its varargs inputs and overrides nothing.
 */
package app.ads2;

public class DataBindingFactory extends GraphFactory {

  public DataBindingFactory(Object... in) {
    super(in);
  }
}
