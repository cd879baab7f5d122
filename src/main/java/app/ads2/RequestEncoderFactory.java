/*
 * Extends QueryDefaultsProvider without changes, forwarding every constructor input to it.
 */
package app.ads2;

public class RequestEncoderFactory extends QueryDefaultsProvider {

  public RequestEncoderFactory(Object... in) {
    super(in);
  }
}
