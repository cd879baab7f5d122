package webview.compat;

import android.webkit.WebView;

/** The installed WebView. */
public final class e_2 {

  /** The class loader of the WebView implementation (API 28 and later). */
  public static ClassLoader b() {
    return WebView.getWebViewClassLoader();
  }
}
