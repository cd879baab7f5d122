/*
 * Holds the InstanceManager that maps the other side's ids to objects for custom view callbacks.
 */
package v9;

/** The custom view callback host API. */
public class CustomViewCallbackApi implements WebViewPluginApi.c_2 {

  public final InstanceManager a;

  public CustomViewCallbackApi(InstanceManager a) {
    this.a = a;
  }
}
