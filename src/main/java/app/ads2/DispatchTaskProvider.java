/*
 * A GraphFactory subclass passing its varargs inputs on unchanged.
 */
package app.ads2;

public class DispatchTaskProvider extends GraphFactory {

  public DispatchTaskProvider(Object... in) {
    super(in);
  }
}
