/*
 * A GraphValue that holds the parts list it was built from and adds nothing beyond its type.
 */
package app.ads2;

import java.util.List;

/** The listener component's flag events. */
public final class FlagEvents extends GraphValue {

  public FlagEvents(List parts) {
    super(parts);
  }
}
