// Stand-in for the installed WebView's support-library boundary interface of its provider factory.
package org.chromium.support_lib_boundary;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

/**
 * Declares fewer methods than the WebView's real interface.
 */
public interface WebViewProviderFactoryBoundaryInterface {
  InvocationHandler createWebView(WebView webView);

  String[] getSupportedFeatures();

  InvocationHandler getStatics();

  InvocationHandler getWebkitToCompatConverter();
}
