/*
 * A GraphValue that holds the parts list it was built from and adds nothing beyond its type.
 */
package app.ads2;

import java.util.List;

/** The relay of an ad request's event events to its listeners, made of what it relays from. */
public final class EventRelay extends GraphValue {

  public EventRelay(List parts) {
    super(parts);
  }
}
