/*
 * Base for preload slots that keep loading one ad unit and re-run load after a delay when a load
 * fails. scheduleRetry posts the slot's load to a Handler on the main looper, doubling the wait
 * for each backed-off retry up to a cap, so retried loads always start on the main thread.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.client.PreloadConfig;

/** A preload slot: keeps loading its ad unit, retrying failed loads later. */
public abstract class AdPreloader {

  /** The first retry waits this long; each backed-off retry waits twice as long, up to 64 times. */
  public static final long RETRY_DELAY_MS = 1000;

  public final PreloadConfig config;
  /**
   * Set while a load runs, so load can skip starting a second one at the same time.
   */
  public final AtomicBoolean loading = new AtomicBoolean();
  /**
   * Starts true; once cleared, load starts nothing more.
   */
  public final AtomicBoolean preloading = new AtomicBoolean(true);
  final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Backed-off retries so far, never above 6 as set here; it is the shift count applied to
   * RETRY_DELAY_MS.
   */
  int retries;

  protected AdPreloader(PreloadConfig config) {
    this.config = config;
  }

  /** Starts a load unless one is running or preloading has stopped. */
  public abstract void load();

  public static void scheduleRetry(AdPreloader preloader, boolean backoff) {
    if (backoff) {
      // With backoff, 0 becomes 1 and the wait 1000 << 1 = 2000 ms; at 6 it stays 6, so the wait
      // tops out at 64000 ms.
      preloader.retries = Math.min(preloader.retries + 1, 6);
    }
    // Without backoff the count is kept, so the wait repeats the last one.
    preloader.handler.postDelayed(preloader::load, RETRY_DELAY_MS << preloader.retries);
  }
}
