/*
 * Forwards all constructor arguments unchanged to AdModuleKeyProvider, overriding nothing.
 */
package app.ads2;

public class HostEventFactory extends AdModuleKeyProvider {

  public HostEventFactory(Object... in) {
    super(in);
  }
}
