/*
 * Passes every constructor argument to ScopeSignalsProvider unchanged and adds no members.
 */
package app.ads2;

public class ModuleOptionFactory extends ScopeSignalsProvider {

  public ModuleOptionFactory(Object... in) {
    super(in);
  }
}
