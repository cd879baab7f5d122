/*
 * Passes every constructor argument straight to GraphFactory.
 */
package p6;

public class RenderingMonitorFactory extends app.ads2.GraphFactory {

  public RenderingMonitorFactory(Object... in) {
    super(in);
  }
}
