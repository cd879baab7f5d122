/*
 * Wraps a list of parts as a GraphValue, handing the list straight to the parent constructor.
 */
package app.ads2;

import java.util.List;

/** The listener component's settings store. */
public final class SettingsStore extends GraphValue {

  public SettingsStore(List parts) {
    super(parts);
  }
}
