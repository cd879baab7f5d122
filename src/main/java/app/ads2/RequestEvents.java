/*
 * A GraphValue built from its parts list, passed straight to the superclass.
 */
package app.ads2;

import java.util.List;

/** The listener component's request events. */
public final class RequestEvents extends GraphValue {

  public RequestEvents(List parts) {
    super(parts);
  }
}
