/*
 * Subclasses p6.RtbConfigSource as is, forwarding every constructor input unchanged.
 */
package app.ads2;

public class RtbConfig extends p6.RtbConfigSource {

  public RtbConfig(Object... in) {
    super(in);
  }
}
