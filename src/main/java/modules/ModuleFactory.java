/*
 * Passes every constructor argument straight to ScopeAdapter.
 */
package modules;

public class ModuleFactory extends adapters.ScopeAdapter {

  public ModuleFactory(Object... in) {
    super(in);
  }
}
