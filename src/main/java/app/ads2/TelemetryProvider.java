/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class TelemetryProvider extends GraphFactory {

  public TelemetryProvider(Object... in) {
    super(in);
  }
}
