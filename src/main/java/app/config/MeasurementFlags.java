package app.config;

import app.ads2.ao;

/** The flag that turns on the measurement triggers of the device. */
public final class MeasurementFlags {

  public static final ao TRIGGERS = new ao("measurement:triggers", true);

  public static boolean isEnabled() {
    return (Boolean) TRIGGERS.value();
  }
}
