/*
 * Message-event relay value that only passes its parts list to GraphValue.
 */
package app.ads2;

import java.util.List;

/** The relay of an ad request's message events to its listeners, made of what it relays from. */
public final class MessageRelay extends GraphValue {

  public MessageRelay(List parts) {
    super(parts);
  }
}
