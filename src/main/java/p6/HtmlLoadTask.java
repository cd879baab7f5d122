/*
 * Loads its HTML into the engine's WebView each time it runs.
 */
package p6;

import app.ads2.JavascriptEngine;

/** Loads a page into the engine (kind 1). */
public final class HtmlLoadTask implements Runnable {

  final JavascriptEngine engine;
  final String html;

  public HtmlLoadTask(JavascriptEngine engine, String html, int kind) {
    this.engine = engine;
    this.html = html;
  }

  @Override
  public void run() {
    // WebView methods must be called on its UI thread, so this task has to run there.
    engine.webView.loadData(html, "text/html", "UTF-8");
  }
}
