/*
 * A GraphValue whose parts list is handed to the superclass unchanged.
 */
package app.ads2;

import java.util.List;

/** The coordinator of a rewarded ad request, made of what it coordinates. */
public final class RequestCoordinator extends GraphValue {

  public RequestCoordinator(List parts) {
    super(parts);
  }
}
