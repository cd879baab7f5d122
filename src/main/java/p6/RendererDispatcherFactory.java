/*
 * Passes every constructor argument straight to GraphFactory.
 */
package p6;

public class RendererDispatcherFactory extends app.ads2.GraphFactory {

  public RendererDispatcherFactory(Object... in) {
    super(in);
  }
}
