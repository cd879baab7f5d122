/*
 * Serves WebView calls, resolving ids through the InstanceManager it is given.
 */
package v9;

/** The WebView host API. */
public class WebViewApi implements WebViewPluginApi.k_3 {

  public final InstanceManager a;

  public WebViewApi(InstanceManager a) {
    this.a = a;
  }
}
