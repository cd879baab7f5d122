/*
 * Each run appends to the loads list how many milliseconds have passed since start, so that list
 * can later be logged in full.
 */
package app.ads2;

import java.util.List;

/** Told that the engine's page loaded: notes when, counted from the start. */
public final class EngineLoadedListener implements Runnable {

  final List<Long> loads;
  final long start;

  public EngineLoadedListener(JavascriptEngineFactory factory, List<Long> loads, long start, JavascriptEngineFuture callback, JavascriptEngine engine) {
    this.loads = loads;
    this.start = start;
  }

  @Override
  public void run() {
    // Measured on the SDK clock: start 1000 and a reading of 1250 append 250, and every further
    // run appends another entry.
    loads.add(j5.SdkServices.instance.clock.currentTimeMillis() - start);
  }
}
