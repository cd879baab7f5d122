/*
 * A GraphValue whose parts list goes to the superclass as is.
 */
package app.ads2;

import java.util.List;

/** The options component's session holder. */
public final class SessionHolder extends GraphValue {

  public SessionHolder(List parts) {
    super(parts);
  }
}
