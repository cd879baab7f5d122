package app.ads2;

/** Loads the page at the path into the engine (kind 0). */
public final class wv implements Runnable {

  final zv engine;
  final String path;

  public wv(zv engine, String path, int kind) {
    this.engine = engine;
    this.path = path;
  }

  @Override
  public void run() {
    engine.z.loadUrl(path);
  }
}
