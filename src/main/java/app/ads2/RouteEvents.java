/*
 * A GraphValue holding its parts list, handed straight to the superclass.
 */
package app.ads2;

import java.util.List;

/** The listener component's route events. */
public final class RouteEvents extends GraphValue {

  public RouteEvents(List parts) {
    super(parts);
  }
}
