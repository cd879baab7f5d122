/*
 * Stores the plug-in it is built with in A and adds no behaviour.
 */
package n0;

/** The instance manager host API of the WebView plug-in A. */
public class InstanceManagerApi implements v9.WebViewPluginApi.j_2 {

  public final Object A;

  public InstanceManagerApi(Object A) {
    this.A = A;
  }
}
