/*
 * A GraphValue built from its parts list, handed to the superclass unchanged.
 */
package app.ads2;

import java.util.List;

/** A service component's session, made of what it was built from. */
public final class Session extends GraphValue {

  public Session(List parts) {
    super(parts);
  }
}
