/*
 * Subclasses p6.RtbAdapterSource unchanged, forwarding every constructor input to it.
 */
package app.ads2;

public class RtbAdapter extends p6.RtbAdapterSource {

  public RtbAdapter(Object... in) {
    super(in);
  }
}
