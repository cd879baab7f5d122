/*
 * A plain GraphFactory subclass passing its constructor inputs straight through.
 */
package app.ads2;

public class ScopeDispatchProvider extends GraphFactory {

  public ScopeDispatchProvider(Object... in) {
    super(in);
  }
}
