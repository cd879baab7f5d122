/*
 * Forwards all constructor arguments unchanged to p6.kj0, adding nothing.
 */
package app.ads2;

public class HostKeyFactory extends p6.kj0 {

  public HostKeyFactory(Object... in) {
    super(in);
  }
}
