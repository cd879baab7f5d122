package app.ads2;

import java.util.List;

/** The load timeout: fails the callback when the engine has not loaded by then. */
public final class fw implements Runnable {

  final jw factory;
  final iw callback;
  final zv engine;
  final List<Long> loads;
  final long start;

  public fw(jw factory, iw callback, zv engine, List<Long> loads, long start) {
    this.factory = factory;
    this.callback = callback;
    this.engine = engine;
    this.loads = loads;
    this.start = start;
  }

  @Override
  public void run() {
    if (!callback.isDone()) {
      o5.k_2.b("JavaScript engine load timed out; page loads after (ms): " + loads);
      callback.k();
    }
  }
}
