/*
 * A GraphFactory subclass passing its varargs inputs on unchanged.
 */
package app.ads2;

public class DeviceKeyProvider extends GraphFactory {

  public DeviceKeyProvider(Object... in) {
    super(in);
  }
}
