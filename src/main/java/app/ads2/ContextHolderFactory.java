/*
 * A GraphFactory that forwards its varargs inputs and overrides nothing.
 */
package app.ads2;

public class ContextHolderFactory extends GraphFactory {

  public ContextHolderFactory(Object... in) {
    super(in);
  }
}
