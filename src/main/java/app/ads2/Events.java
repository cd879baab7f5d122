/*
 * A GraphValue that holds the parts list it was built from and adds nothing beyond its type.
 */
package app.ads2;

import java.util.List;

/** A service component's events, made of what it was built from. */
public final class Events extends GraphValue {

  public Events(List parts) {
    super(parts);
  }
}
