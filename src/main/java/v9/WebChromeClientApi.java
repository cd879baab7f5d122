/*
 * Serves chrome-client calls by id through the InstanceManager it is given, and holds one u0 for
 * the calls a client makes back to the other side.
 */
package v9;

import android.webkit.WebChromeClient;

/** The chrome client host API: creates and sets up chrome clients by id. */
public class WebChromeClientApi implements WebViewPluginApi.r_2 {

  public final InstanceManager a_5;
  public final b_2 b = new b_2();
  public final u0 c = new u0();

  public WebChromeClientApi(InstanceManager a_5) {
    this.a_5 = a_5;
  }

  public static class b_2 {
  }

  /** A chrome client with the answer it gives when a file chooser is shown. */
  public static class c_2 extends WebChromeClient {
    public static int h;

    public boolean e;

    public c_2(u0 api) {
    }
  }
}
