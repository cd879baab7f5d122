/*
 * A GraphFactory that forwards its inputs unchanged and adds nothing.
 */
package app.ads2;

public class DeviceProvider extends GraphFactory {

  public DeviceProvider(Object... in) {
    super(in);
  }
}
