/*
 * Holds its parts through GraphValue and adds nothing beyond what GraphValue keeps.
 */
package app.ads2;

import java.util.List;

/** The relay of an ad request's progress events to its listeners, made of what it relays from. */
public final class ProgressRelay extends GraphValue {

  public ProgressRelay(List parts) {
    super(parts);
  }
}
