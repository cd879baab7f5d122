/*
 * Wraps the list it relays from as a GraphValue, passing the list straight to the parent
 * constructor.
 */
package app.ads2;

import java.util.List;

/** The relay of an ad request's signal events to its listeners, made of what it relays from. */
public final class SignalRelay extends GraphValue {

  public SignalRelay(List parts) {
    super(parts);
  }
}
