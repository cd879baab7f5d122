/*
 * When run, posts a UrlLoadTask built from the engine, the factory's javascriptPath and 0.
 */
package app.ads2;

/** Handles /requestReload: loads the factory's page again. */
public final class ReloadRequestHandler implements Runnable {

  final JavascriptEngineFactory factory;
  final JavascriptEngine engine;

  public ReloadRequestHandler(JavascriptEngineFactory factory, JavascriptEngine engine, y0.h_2 holder) {
    this.factory = factory;
    this.engine = engine;
  }

  @Override
  public void run() {
    // javascriptPath is read when run executes, so a change made on the factory before then is
    // picked up.
    JavascriptEngine.post(new UrlLoadTask(engine, factory.javascriptPath, 0));
  }
}
