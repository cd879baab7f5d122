/*
 * Builds an AdWebView for the given context; addMessageHandler puts a handler under its path into
 * the handlers of the webView.T() result, cast to AdWebViewClient, and post() forwards a task to
 * n5.p1_2.l.post.
 */
package app.ads2;

import android.content.Context;

/** The ad JavaScript engine: an ad WebView, whose client holds the handlers of the messages that its page sends. */
public class JavascriptEngine {

  public final AdWebView webView;

  public JavascriptEngine(Context context, o5.VersionInfo versionInfo, Object options) {
    webView = new AdWebView(context);
  }

  public void addMessageHandler(String path, Runnable handler) {
    ((AdWebViewClient) webView.T()).handlers.put(path, handler);
  }

  public static void post(Runnable task) {
    n5.p1_2.l.post(task);
  }
}
