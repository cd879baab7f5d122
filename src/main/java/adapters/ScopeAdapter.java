/*
 * A graph factory that passes its constructor arguments straight to GraphFactory.
 */
package adapters;

public class ScopeAdapter extends app.ads2.GraphFactory {

  public ScopeAdapter(Object... in) {
    super(in);
  }
}
