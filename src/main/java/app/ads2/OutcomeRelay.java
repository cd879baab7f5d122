/*
 * Outcome-event relay value whose constructor only passes its parts list to GraphValue.
 */
package app.ads2;

import java.util.List;

/** The relay of an ad request's outcome events to its listeners, made of what it relays from. */
public final class OutcomeRelay extends GraphValue {

  public OutcomeRelay(List parts) {
    super(parts);
  }
}
