/*
 * Configures WebView clients by id: a finds the client in the InstanceManager and stores the
 * URL-loading answer in its overrideUrlLoading.
 */
package v9;

import android.webkit.WebViewClient;

/** The WebView client host API. */
public class WebViewClientApi implements WebViewPluginApi.y_2 {

  public final InstanceManager a;

  public WebViewClientApi(InstanceManager a) {
    this.a = a;
  }

  /** Sets the answer that the client under the id gives when a URL is to load. */
  public void a(Long id, Boolean flag) {
    ((a_2) a.getInstance(id)).overrideUrlLoading = flag;
  }

  /**
   * a throws ClassCastException for an id that names another type, and NullPointerException for an
   * unknown id or a null flag.
   */
  public static class a_2 extends WebViewClient {
    public static int C;

    public boolean overrideUrlLoading;
  }

  public static class c_2 {
    public static int c;
  }
}
