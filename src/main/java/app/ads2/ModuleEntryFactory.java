/*
 * Forwards all constructor arguments to ScopeEntryProvider and adds no members.
 */
package app.ads2;

public class ModuleEntryFactory extends ScopeEntryProvider {

  public ModuleEntryFactory(Object... in) {
    super(in);
  }
}
