/*
 * A graph value built directly from the given list of the parts it relays from.
 */
package app.ads2;

import java.util.List;

/** The relay of an ad request's activity events to its listeners, made of what it relays from. */
public final class ActivityRelay extends GraphValue {

  public ActivityRelay(List parts) {
    super(parts);
  }
}
