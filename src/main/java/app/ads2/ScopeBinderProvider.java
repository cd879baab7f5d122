/*
 * Adds nothing to GraphFactory; every varargs input is forwarded unchanged.
 */
package app.ads2;

public class ScopeBinderProvider extends GraphFactory {

  public ScopeBinderProvider(Object... in) {
    super(in);
  }
}
