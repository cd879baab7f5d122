package app.ads2;

import android.content.Context;

/** The ad JavaScript engine: an ad WebView, whose client holds the handlers of the messages that its page sends. */
public class JavascriptEngine {

  public final AdWebView z;

  public JavascriptEngine(Context context, o5.VersionInfo versionInfo, Object options) {
    z = new AdWebView(context);
  }

  public void y(String path, Runnable handler) {
    ((AdWebViewClient) z.T()).handlers.put(path, handler);
  }

  public static void b(Runnable task) {
    n5.p1_2.l.post(task);
  }
}
