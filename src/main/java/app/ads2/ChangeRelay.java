/*
 * GraphValue holding the list of parts it was built from, with nothing added.
 */
package app.ads2;

import java.util.List;

/** The relay of an ad request's change events to its listeners, made of what it relays from. */
public final class ChangeRelay extends GraphValue {

  public ChangeRelay(List parts) {
    super(parts);
  }
}
