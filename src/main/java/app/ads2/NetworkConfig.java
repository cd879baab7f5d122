/*
 * Forwards every constructor argument unchanged to its superclass and adds no members.
 */
package app.ads2;

public class NetworkConfig extends p6.mx0 {

  public NetworkConfig(Object... in) {
    super(in);
  }
}
