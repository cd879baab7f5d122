/*
 * Serves web storage calls, resolving ids through the InstanceManager passed in at construction.
 */
package v9;

/** The web storage host API. */
public class WebStorageApi implements WebViewPluginApi.v_2 {

  public final InstanceManager a;
  /** The creator of web storage; the handlers only check it for null. */
  public final Object b = new Object();

  public WebStorageApi(InstanceManager a) {
    this.a = a;
  }
}
