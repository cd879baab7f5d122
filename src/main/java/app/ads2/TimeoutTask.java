/*
 * A Runnable that reports an internal-error AdError to its runner's onFailure whenever it runs;
 * run never reads the stored kind.
 */
package app.ads2;

import ads.client.AdError;

/** Kind 3: the lifecycle timed out, which fails the ad. */
public final class TimeoutTask implements Runnable {

  public final TimeoutTaskRunner runner;
  public final int kind;

  public TimeoutTask(TimeoutTaskRunner runner, int kind) {
    this.runner = runner;
    this.kind = kind;
  }

  @Override
  public void run() {
    // A new AdError is built on every run, so running the task twice reports two separate
    // failures.
    runner.onFailure(new AdError(AdError.ERROR_CODE_INTERNAL, "Timed out waiting for the ad."));
  }
}
