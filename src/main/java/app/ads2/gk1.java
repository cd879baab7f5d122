/*
 * Static helper that runs a script in a WebView with a null result callback.
 */
package app.ads2;

import android.webkit.WebView;

/** Runs script in a WebView. */
public final class gk1 {

  public static void b(WebView webView, String script) {
    webView.evaluateJavascript(script, null);
  }
}
