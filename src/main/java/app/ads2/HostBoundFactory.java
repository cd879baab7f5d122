/*
 * Passes all constructor arguments unchanged to p6.ij0, adding no members.
 */
package app.ads2;

public class HostBoundFactory extends p6.ij0 {

  public HostBoundFactory(Object... in) {
    super(in);
  }
}
