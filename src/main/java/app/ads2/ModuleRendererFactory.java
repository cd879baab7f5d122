/*
 * Hands all constructor arguments to ScopeMonitor unchanged and adds no behavior.
 */
package app.ads2;

public class ModuleRendererFactory extends ScopeMonitor {

  public ModuleRendererFactory(Object... in) {
    super(in);
  }
}
