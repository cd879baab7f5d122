package z6;

import android.os.SystemClock;

/** Client of the bound measurement service. */
public class p3_2 {

  /** The service; null while not connected. */
  public k0_2 D;
  /** When the service was last used. */
  public long lastServiceUse;
  final MeasurementLog log = new MeasurementLog();
  final MeasurementUtils utils = new MeasurementUtils();

  public MeasurementLog j() {
    return log;
  }

  public MeasurementUtils p() {
    return utils;
  }

  /** Notes that the service was just used, so that it stays bound. */
  public void Q() {
    lastServiceUse = SystemClock.elapsedRealtime();
  }
}
