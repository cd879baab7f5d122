/*
 * Runnable that stores an engine and a path, and loads that path only when run.
 */
package app.ads2;

/** Loads the page at the path into the engine (kind 0). */
public final class UrlLoadTask implements Runnable {

  final JavascriptEngine engine;
  final String path;

  public UrlLoadTask(JavascriptEngine engine, String path, int kind) {
    this.engine = engine;
    this.path = path;
  }

  @Override
  public void run() {
    // The path goes to loadUrl unchanged, and it runs on whichever thread executes this task.
    engine.webView.loadUrl(path);
  }
}
