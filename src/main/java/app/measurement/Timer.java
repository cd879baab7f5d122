/*
 * Records elapsedRealtime, which keeps counting through deep sleep and ignores changes to the wall
 * clock.
 */
package app.measurement;

import android.os.SystemClock;

/** When something last started; 0 when it was reset. */
public final class Timer {

  public long started;

  public void start() {
    started = SystemClock.elapsedRealtime();
  }
}
