/*
 * Declares the four calls a WebView provider factory must answer: create a provider for one
 * WebView, and return statics, supported feature names and a converter.
 */
package webview.compat;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/** The factory for all WebView objects. */
public interface WebViewProviderFactory {
  WebViewProviderBoundaryInterface createWebView(WebView wrapper);

  StaticsBoundaryInterface getStatics();

  public String[] getSupportedFeatures();

  WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
