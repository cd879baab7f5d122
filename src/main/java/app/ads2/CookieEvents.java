/*
 * A GraphValue over the list of parts it was built from.
 */
package app.ads2;

import java.util.List;

/** The listener component's cookie events. */
public final class CookieEvents extends GraphValue {

  public CookieEvents(List parts) {
    super(parts);
  }
}
