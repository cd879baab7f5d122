/*
 * An AdapterProvider subclass that passes its varargs inputs on unchanged.
 */
package app.ads2;

public class DeviceSignalFactory extends AdapterProvider {

  public DeviceSignalFactory(Object... in) {
    super(in);
  }
}
