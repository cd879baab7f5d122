/*
 * A GraphValue whose parts list is passed straight to the superclass.
 */
package app.ads2;

import java.util.List;

/** The options of a session. */
public final class SessionOptions extends GraphValue {

  public SessionOptions(List parts) {
    super(parts);
  }
}
