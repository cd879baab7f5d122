/*
 * Holds one provided value on top of ModuleBase, fixed at construction and never reassigned.
 */
package app.ads2;

/** A component's module and the value it provides. */
public class ComponentModule extends ModuleBase {

  public final Object provided;

  public ComponentModule(Object provided) {
    this.provided = provided;
  }
}
