/*
 * A ViewFactory subclass passing its varargs inputs on unchanged.
 */
package app.ads2;

public class ContextViewFactory extends ViewFactory {

  public ContextViewFactory(Object... in) {
    super(in);
  }
}
