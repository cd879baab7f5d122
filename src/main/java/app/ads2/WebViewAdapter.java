/*
 * Turns a function name and a JSON argument into one script statement for the ad's web view.
 */
package app.ads2;

import org.json.JSONObject;

/** Calls JavaScript functions of the ad's page. */
public final class WebViewAdapter {

  public final AdWebView webView;

  public WebViewAdapter(AdWebView webView) {
    this.webView = webView;
  }

  public void callJs(String function, JSONObject argument) {
    // The argument's toString text is pasted in as-is, so callJs("f", {"x":1}) passes f({"x":1});
    // to webView.m.
    webView.m(function + "(" + argument + ");");
  }
}
