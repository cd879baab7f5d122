/*
 * Passes every constructor argument unchanged to GraphFactory, overriding nothing.
 */
package app.ads2;

public class HostSource extends GraphFactory {

  public HostSource(Object... in) {
    super(in);
  }
}
