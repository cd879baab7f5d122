/*
 * Passes every constructor argument straight to GraphFactory.
 */
package p6;

public class CustomRendererProvider extends app.ads2.GraphFactory {

  public CustomRendererProvider(Object... in) {
    super(in);
  }
}
