/*
 * Runs once the load deadline passes and fails the engine callback if it is still pending, logging
 * the list of page-load times it was given.
 */
package app.ads2;

import java.util.List;

/** The load timeout: fails the callback when the engine has not loaded by then. */
public final class EngineLoadTimeout implements Runnable {

  final JavascriptEngineFuture callback;
  final List<Long> loads;

  public EngineLoadTimeout(JavascriptEngineFactory factory, JavascriptEngineFuture callback, JavascriptEngine engine, List<Long> loads, long start) {
    this.callback = callback;
    this.loads = loads;
  }

  @Override
  public void run() {
    // A callback that is already done was settled before the deadline, so a late timer leaves it
    // alone.
    if (!callback.isDone()) {
      o5.ClientLogger.b("JavaScript engine load timed out; page loads after (ms): " + loads);
      callback.k();
    }
  }
}
