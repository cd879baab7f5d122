/*
 * A GraphValue holding its parts list, passed straight to the superclass.
 */
package app.ads2;

import java.util.List;

/** The listener component's settings events. */
public final class SettingsEvents extends GraphValue {

  public SettingsEvents(List parts) {
    super(parts);
  }
}
