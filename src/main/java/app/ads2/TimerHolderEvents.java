/*
 * Wraps a list of parts as a GraphValue, handing the list straight to the parent constructor.
 */
package app.ads2;

import java.util.List;

/** The listener component's timer holder events. */
public final class TimerHolderEvents extends GraphValue {

  public TimerHolderEvents(List parts) {
    super(parts);
  }
}
