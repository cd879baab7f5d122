/*
 * A GraphValue whose parts list is passed to the superclass unchanged.
 */
package app.ads2;

import java.util.List;

/** A service component's service handler, made of what it was built from. */
public final class ServiceHandler extends GraphValue {

  public ServiceHandler(List parts) {
    super(parts);
  }
}
