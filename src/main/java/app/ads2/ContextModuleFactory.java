/*
 * A GraphFactory that forwards its varargs inputs, overriding nothing.
 */
package app.ads2;

public class ContextModuleFactory extends GraphFactory {

  public ContextModuleFactory(Object... in) {
    super(in);
  }
}
