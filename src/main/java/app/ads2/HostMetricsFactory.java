/*
 * Passes every constructor argument unchanged to p6.mj0, adding no members.
 */
package app.ads2;

public class HostMetricsFactory extends p6.mj0 {

  public HostMetricsFactory(Object... in) {
    super(in);
  }
}
