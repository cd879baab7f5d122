/*
 * A GraphFactory subclass whose constructor only forwards its varargs inputs.
 */
package app.ads2;

public class ScopeHandleProvider extends GraphFactory {

  public ScopeHandleProvider(Object... in) {
    super(in);
  }
}
