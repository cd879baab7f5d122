/*
 * A graph value built from the given list of the parts it relays from.
 */
package app.ads2;

import java.util.List;

/** The relay of an ad request's action events to its listeners, made of what it relays from. */
public final class ActionRelay extends GraphValue {

  public ActionRelay(List parts) {
    super(parts);
  }
}
