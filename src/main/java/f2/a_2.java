package f2;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import webview.compat.WebViewProviderFactory;

/** The provider factory of a WebView without the support-library glue: it supports no feature. */
public class a_2 implements WebViewProviderFactory {

  @Override
  public WebViewProviderBoundaryInterface createWebView(WebView webView) {
    throw unsupported();
  }

  @Override
  public StaticsBoundaryInterface getStatics() {
    throw unsupported();
  }

  @Override
  public String[] getSupportedFeatures2() {
    return new String[0];
  }

  @Override
  public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
    throw unsupported();
  }

  static UnsupportedOperationException unsupported() {
    return new UnsupportedOperationException("The installed WebView has no support-library glue.");
  }
}
