/*
 * Holds one WebViewProviderBoundaryInterface in a public field, set by the constructor and
 * replaceable afterwards.
 */
package webview.compat;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * Wrapper for the Provider of WebView.
 */
public class WebViewProviderWrapper {
  public WebViewProviderBoundaryInterface provider;

  public WebViewProviderWrapper(WebViewProviderBoundaryInterface provider) {
    this.provider = provider;
  }
}
