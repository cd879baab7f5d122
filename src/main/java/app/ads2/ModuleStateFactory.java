/*
 * Every kind but 0 returns the inputs unwrapped, and kind 0 builds a new ModuleState on each call.
 */
package app.ads2;

/** Kind 0 gives the state of an ad request's module. */
public class ModuleStateFactory extends ScopeBinderProvider {

  public ModuleStateFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 0 ? new ModuleState(inputs) : inputs;
  }
}
