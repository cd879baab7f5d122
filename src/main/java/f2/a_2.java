/*
 * Serves two roles. First, it holds static bindings and a hash-map capacity helper that other
 * classes alias. Second, it is a WebViewProviderFactory whose WebView calls all throw
 * UnsupportedOperationException and whose feature list is empty. The shared instance i0 carries a
 * volatile flag A that one thread can set and others read.
 */
package f2;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import webview.compat.WebViewProviderFactory;

/** The provider factory of a WebView without the support-library glue: it supports no feature. */
public class a_2 implements WebViewProviderFactory {

  /** The request graph's renderer options h0, load listener e0, renderer stage f0 and stage listener g0. */
  public static final Binding h0 = new GraphFactory(0);
  /**
   * e0 is built around one GraphListener, created with an empty list when the class initialises.
   */
  public static final Binding e0 = app.ads2.InstanceProvider.of(new app.ads2.GraphListener(java.util.List.of()));
  public static final Binding f0 = new GraphFactory(0);
  public static final Binding g0 = new GraphFactory(0);

  /** The capacity of a hash map that holds this many entries without growing. */
  public static int R(int expectedSize) {
    // Below 3 the result is the size plus one, so 0 gives 1 and 2 gives 3. From 3 on it is size /
    // 0.75 + 1 truncated, so 3 gives 5 and 12 gives 17, which keeps the map under a 0.75 load
    // factor. Very large sizes stop at Integer.MAX_VALUE through the float-to-int cast.
    return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
  }

  /** Global state: i0.A tells whether views are monitored. */
  public static final a_2 i0 = new a_2();

  /**
   * volatile, so a write on one thread is seen by later reads on other threads; it starts false.
   */
  public volatile boolean A;

  @Override
  public WebViewProviderBoundaryInterface createWebView(WebView webView) {
    throw unsupported();
  }

  @Override
  public StaticsBoundaryInterface getStatics() {
    throw unsupported();
  }

  @Override
  public String[] getSupportedFeatures() {
    // Returns a new empty array on each call, so callers see no feature and can change the array
    // freely.
    return new String[0];
  }

  @Override
  public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
    throw unsupported();
  }

  /**
   * Builds the exception but does not throw it; each caller throws it, and its stack trace is
   * taken here, one frame below the calling method.
   */
  static UnsupportedOperationException unsupported() {
    return new UnsupportedOperationException("The installed WebView has no support-library glue.");
  }
}
