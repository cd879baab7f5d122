/*
 * Wraps a list of parts as a GraphValue, handing the list straight to the parent constructor.
 */
package app.ads2;

import java.util.List;

/** The ticket of an ad request, made of what it was built from. */
public final class TicketInfo extends GraphValue {

  public TicketInfo(List parts) {
    super(parts);
  }
}
