/*
 * Forwards all constructor arguments to ScopeDispatchProvider and defines no behavior.
 */
package app.ads2;

public class ModuleHintFactory extends ScopeDispatchProvider {

  public ModuleHintFactory(Object... in) {
    super(in);
  }
}
