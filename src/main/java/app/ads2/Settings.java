/*
 * A GraphValue whose parts list is handed to the superclass unchanged.
 */
package app.ads2;

import java.util.List;

/** A service component's settings, made of what it was built from. */
public final class Settings extends GraphValue {

  public Settings(List parts) {
    super(parts);
  }
}
