/*
 * A GraphValue that holds the parts list it was built from and adds nothing beyond its type.
 */
package app.ads2;

import java.util.List;

/** The root graph's event log, made of what it was built from. */
public final class EventLog extends GraphValue {

  public EventLog(List parts) {
    super(parts);
  }
}
