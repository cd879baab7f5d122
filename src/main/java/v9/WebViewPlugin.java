/*
 * Holds the plug-in's InstanceManager, created together with the plug-in.
 */
package v9;

/** The WebView plug-in: its objects by id. */
public class WebViewPlugin {

  public final InstanceManager z = new InstanceManager();
}
