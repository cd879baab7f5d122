/*
 * Graph value for update relaying that hands its parts list straight to GraphValue.
 */
package app.ads2;

import java.util.List;

/** The relay of an ad request's update events to its listeners, made of what it relays from. */
public final class UpdateRelay extends GraphValue {

  public UpdateRelay(List parts) {
    super(parts);
  }
}
