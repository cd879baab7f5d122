/*
 * Hands every constructor argument to ScopeGateProvider unchanged and adds nothing.
 */
package app.ads2;

public class ModuleFlagFactory extends ScopeGateProvider {

  public ModuleFlagFactory(Object... in) {
    super(in);
  }
}
