/*
 * Holds only the collector it was built with; each run releases that collector's listener set.
 */
package app.ads2;

/** Work that the collector posts to the player's handler. Kind 13, the only kind, releases its listeners. */
public final class DeferredTask implements Runnable {

  private final MediaAnalyticsCollector collector;

  public DeferredTask(MediaAnalyticsCollector collector, int kind) {
    this.collector = collector;
  }

  @Override
  public void run() {
    // Reaches into the collector's listeners field directly, so the collector must be non-null by
    // the time this runs.
    collector.listeners.release();
  }
}
