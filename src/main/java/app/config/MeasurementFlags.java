/*
 * Holds one static flag and reads it as a boolean.
 */
package app.config;

import app.ads2.Flag;

/** The flag that turns on the measurement triggers of the device. */
public final class MeasurementFlags {

  public static final Flag TRIGGERS = new Flag("measurement:triggers", true);

  public static boolean isEnabled() {
    // The cast unboxes the value, so a null value throws NullPointerException and a non-Boolean
    // throws ClassCastException.
    return (Boolean) TRIGGERS.value();
  }
}
