/*
 * Graph value for a tracker that hands its parts list straight to GraphValue.
 */
package app.ads2;

import java.util.List;

/** A service component's tracker, made of what it was built from. */
public final class Tracker extends GraphValue {

  public Tracker(List parts) {
    super(parts);
  }
}
