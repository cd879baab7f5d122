/*
 * Holds an event's name, origin, parameter Bundle and time in milliseconds; MeasurementUtils.L
 * builds it with a copy of the caller's params.
 */
package z6;

import android.os.Bundle;

/** A measurement event. */
public final class MeasurementEvent {

  public final String name;
  public final String origin;
  public final Bundle params;
  public final long timeMillis;

  public MeasurementEvent(String name, String origin, Bundle params, long timeMillis) {
    this.name = name;
    this.origin = origin;
    this.params = params;
    this.timeMillis = timeMillis;
  }
}
