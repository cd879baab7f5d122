/*
 * Passes every constructor argument straight to GraphFactory.
 */
package p6;

public class CustomTabsRendererProvider extends app.ads2.GraphFactory {

  public CustomTabsRendererProvider(Object... in) {
    super(in);
  }
}
