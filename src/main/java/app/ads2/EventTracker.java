/*
 * A GraphValue that holds the parts list it was built from and adds nothing beyond its type.
 */
package app.ads2;

import java.util.List;

/** The root graph's event tracker, made of what it was built from. */
public final class EventTracker extends GraphValue {

  public EventTracker(List parts) {
    super(parts);
  }
}
