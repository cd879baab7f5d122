/*
 * A GraphFactory that forwards its varargs inputs and adds no behavior.
 */
package app.ads2;

public class EmptyModuleProvider extends GraphFactory {

  public EmptyModuleProvider(Object... in) {
    super(in);
  }
}
