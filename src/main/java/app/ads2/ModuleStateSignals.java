/*
 * Returns an immutable two-element list, module then state; List.of throws NullPointerException if
 * either is null.
 */
package app.ads2;

import java.util.List;

/** The signals of an ad request's module in its state: the module and the state. */
public final class ModuleStateSignals {

  public static Object from(ComponentModule module, ModuleState state) {
    return List.of(module, state);
  }
}
