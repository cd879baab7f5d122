/*
 * Log loader value whose constructor only hands its parts list to GraphValue.
 */
package app.ads2;

import java.util.List;

/** A service component's log loader, made of what it was built from. */
public final class LogLoader extends GraphValue {

  public LogLoader(List parts) {
    super(parts);
  }
}
