/*
 * Extends TelemetryProvider without changes, handing every constructor input to it.
 */
package app.ads2;

public class RequestSignerFactory extends TelemetryProvider {

  public RequestSignerFactory(Object... in) {
    super(in);
  }
}
