/*
 * Pairs a ScheduledExecutorService with an app.clock.Clock in final fields; it never starts or
 * shuts down the service itself.
 */
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

/** Schedules work on the executor by the clock. */
public final class Scheduler {

  public final ScheduledExecutorService service;
  public final app.clock.Clock clock;

  public Scheduler(ScheduledExecutorService service, app.clock.Clock clock) {
    this.service = service;
    this.clock = clock;
  }
}
