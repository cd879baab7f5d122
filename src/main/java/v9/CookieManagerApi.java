/*
 * Resolves cookie manager ids through the InstanceManager passed in at construction.
 */
package v9;

import android.webkit.CookieManager;

/** The cookie manager host API. */
public class CookieManagerApi implements WebViewPluginApi.b_2 {

  public final InstanceManager a;

  public CookieManagerApi(InstanceManager a) {
    this.a = a;
  }

  /** The cookie manager under the id. */
  public CookieManager a(Long id) {
    // An unknown or collected id gives null, and an object of another type throws
    // ClassCastException.
    return (CookieManager) a.getInstance(id);
  }
}
