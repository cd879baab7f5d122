/*
 * Forwards all constructor arguments to ScopeHandleProvider and defines nothing else.
 */
package app.ads2;

public class ModuleValueFactory extends ScopeHandleProvider {

  public ModuleValueFactory(Object... in) {
    super(in);
  }
}
