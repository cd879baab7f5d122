package app.ads2;

/** Handles /jsLoaded: the engine is ready, and goes to the callback. */
public final class dw implements Runnable {

  final long start;
  final iw callback;
  final zv engine;

  public dw(jw factory, long start, iw callback, zv engine) {
    this.start = start;
    this.callback = callback;
    this.engine = engine;
  }

  @Override
  public void run() {
    n5.d1_2.k("JavaScript engine loaded in " + (j5.SdkServices.C.j.b() - start) + " ms");
    callback.complete(engine);
  }
}
