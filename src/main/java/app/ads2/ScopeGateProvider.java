/*
 * Adds no behavior to GraphFactory and forwards its inputs untouched.
 */
package app.ads2;

public class ScopeGateProvider extends GraphFactory {

  public ScopeGateProvider(Object... in) {
    super(in);
  }
}
