/*
 * When run, logs the milliseconds elapsed since start by SdkServices' clock, then completes the
 * callback future with the engine.
 */
package app.ads2;

/** Handles /jsLoaded: the engine is ready, and goes to the callback. */
public final class JsLoadedHandler implements Runnable {

  final long start;
  final JavascriptEngineFuture callback;
  final JavascriptEngine engine;

  public JsLoadedHandler(JavascriptEngineFactory factory, long start, JavascriptEngineFuture callback, JavascriptEngine engine) {
    this.start = start;
    this.callback = callback;
    this.engine = engine;
  }

  @Override
  public void run() {
    // start must come from the same clock: start 1000 and a current time of 1250 log 250 ms.
    n5.SdkLog.k("JavaScript engine loaded in " + (j5.SdkServices.instance.clock.currentTimeMillis() - start) + " ms");
    callback.complete(engine);
  }
}
