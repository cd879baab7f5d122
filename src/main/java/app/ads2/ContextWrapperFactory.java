/*
 * A GraphFactory that forwards its varargs inputs and adds no behavior.
 */
package app.ads2;

public class ContextWrapperFactory extends GraphFactory {

  public ContextWrapperFactory(Object... in) {
    super(in);
  }
}
