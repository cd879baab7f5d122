/*
 * A GraphFactory that forwards its varargs inputs and overrides nothing.
 */
package app.ads2;

public class DeviceIdFactory extends GraphFactory {

  public DeviceIdFactory(Object... in) {
    super(in);
  }
}
