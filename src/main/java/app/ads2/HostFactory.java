/*
 * Passes every constructor argument unchanged to GraphFactory, adding no members.
 */
package app.ads2;

public class HostFactory extends GraphFactory {

  public HostFactory(Object... in) {
    super(in);
  }
}
