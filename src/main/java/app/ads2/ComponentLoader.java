/*
 * Wraps the list of parts it was built from, handing it straight to GraphValue.
 */
package app.ads2;

import java.util.List;

/** A service component's component loader, made of what it was built from. */
public final class ComponentLoader extends GraphValue {

  public ComponentLoader(List parts) {
    super(parts);
  }
}
