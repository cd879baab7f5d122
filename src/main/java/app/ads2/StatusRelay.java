/*
 * Wraps the list it relays from as a GraphValue, passing the list straight to the parent
 * constructor.
 */
package app.ads2;

import java.util.List;

/** The relay of an ad request's status events to its listeners, made of what it relays from. */
public final class StatusRelay extends GraphValue {

  public StatusRelay(List parts) {
    super(parts);
  }
}
