package v9;

import android.webkit.CookieManager;

/** The cookie manager host API. */
public class b_2 implements k_2.b_2 {

  public final o0_2 a;

  public b_2(o0_2 a) {
    this.a = a;
  }

  /** The cookie manager under the id. */
  public CookieManager a(Long id) {
    return (CookieManager) a.e(id);
  }
}
