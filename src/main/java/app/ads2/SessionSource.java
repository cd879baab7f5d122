/*
 * A GraphValue built from its parts list, which goes to the superclass unchanged.
 */
package app.ads2;

import java.util.List;

/** A service component's session source, made of what it was built from. */
public final class SessionSource extends GraphValue {

  public SessionSource(List parts) {
    super(parts);
  }
}
