/*
 * Bundles a scheduled signal, its timeout and the ScheduledExecutorService meant to enforce it;
 * the class itself schedules nothing.
 */
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

/** A signal bounded by a timeout in milliseconds, scheduled on the scheduler. */
public final class TimeoutSignal {

  public final ScheduledSignal signal;
  /**
   * Stored exactly as given, so zero or negative values are kept unchanged.
   */
  public final long timeout;
  public final ScheduledExecutorService scheduler;

  public TimeoutSignal(ScheduledSignal signal, long timeout, ScheduledExecutorService scheduler) {
    this.signal = signal;
    this.timeout = timeout;
    this.scheduler = scheduler;
  }
}
