/*
 * Forwards every constructor argument unchanged to p6.oj0, adding nothing.
 */
package app.ads2;

public class HostRendererFactory extends p6.oj0 {

  public HostRendererFactory(Object... in) {
    super(in);
  }
}
