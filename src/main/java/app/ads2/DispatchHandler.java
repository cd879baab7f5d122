/*
 * A GraphValue over the list of parts it was built from, adding nothing.
 */
package app.ads2;

import java.util.List;

/** A service component's dispatch handler, made of what it was built from. */
public final class DispatchHandler extends GraphValue {

  public DispatchHandler(List parts) {
    super(parts);
  }
}
