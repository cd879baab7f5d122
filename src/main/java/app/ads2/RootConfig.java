/*
 * A GraphValue built from its parts list, which is passed to the superclass unchanged.
 */
package app.ads2;

import java.util.List;

/** A service component's root configuration, made of what it was built from. */
public final class RootConfig extends GraphValue {

  public RootConfig(List parts) {
    super(parts);
  }
}
