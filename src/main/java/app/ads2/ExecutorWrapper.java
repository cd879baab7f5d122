/*
 * A scheduled executor with one core thread, so its tasks run one at a time.
 */
package app.ads2;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** One thread that runs receiver tasks in turn. */
public final class ExecutorWrapper extends ScheduledThreadPoolExecutor {

  public ExecutorWrapper() {
    super(1);
  }
}
