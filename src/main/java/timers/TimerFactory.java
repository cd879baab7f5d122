/*
 * Varargs factory whose get builds a new wrapper of the inputs on each call for kinds 9 and 10,
 * and returns the inputs themselves otherwise.
 */
package timers;

import app.ads2.TimerEvents;
import app.ads2.TimerHolderEvents;

/** Provides the timer events (kind 10) or the timer holder events (kind 9) of the listener component. */
public class TimerFactory extends app.ads2.GraphFactory {

  public TimerFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 10 ? new TimerEvents(inputs) : kind == 9 ? new TimerHolderEvents(inputs) : inputs;
  }
}
