/*
 * Wraps a list of parts as a GraphValue, handing the list straight to the parent constructor.
 */
package app.ads2;

import java.util.List;

/** The listener component's timer events. */
public final class TimerEvents extends GraphValue {

  public TimerEvents(List parts) {
    super(parts);
  }
}
