/*
 * Notifier value whose constructor only hands its parts list to GraphValue.
 */
package app.ads2;

import java.util.List;

/** A service component's notifier, made of what it was built from. */
public final class Notifier extends GraphValue {

  public Notifier(List parts) {
    super(parts);
  }
}
