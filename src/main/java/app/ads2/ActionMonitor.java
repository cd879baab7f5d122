/*
 * A graph value built from the given list of watched parts.
 */
package app.ads2;

import java.util.List;

/** The monitor of an ad request's actions, made of what it watches. */
public final class ActionMonitor extends GraphValue {

  public ActionMonitor(List parts) {
    super(parts);
  }
}
