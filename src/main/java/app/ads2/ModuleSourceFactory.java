/*
 * Forwards all constructor arguments to ScopeJoinProvider and declares no other members.
 */
package app.ads2;

/** Provides a source of the root's module, chosen by kind. */
public class ModuleSourceFactory extends ScopeJoinProvider {

  public ModuleSourceFactory(Object... in) {
    super(in);
  }
}
