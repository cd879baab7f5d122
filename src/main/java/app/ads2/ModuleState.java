/*
 * Module state value whose constructor only hands its parts to GraphValue.
 */
package app.ads2;

import java.util.List;

/** The state of an ad request's module, made of what it was built from. */
public final class ModuleState extends GraphValue {

  public ModuleState(List parts) {
    super(parts);
  }
}
