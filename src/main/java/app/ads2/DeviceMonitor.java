/*
 * Hands its varargs inputs to GraphFactory as given, with no members.
 */
package app.ads2;

public class DeviceMonitor extends GraphFactory {

  public DeviceMonitor(Object... in) {
    super(in);
  }
}
