package app.ads2;

/** The banner component's module of the device. */
public class DeviceSource {
}
