/*
 * A GraphValue whose parts list is passed to the superclass unchanged.
 */
package app.ads2;

import java.util.List;

/** The runtime configuration, made of the values it was built from. */
public final class RuntimeConfig extends GraphValue {

  public RuntimeConfig(List parts) {
    super(parts);
  }
}
