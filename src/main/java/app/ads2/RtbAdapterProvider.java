/*
 * Another unchanged p6.RtbAdapterSource subclass; its constructor inputs pass straight through.
 */
package app.ads2;

public class RtbAdapterProvider extends p6.RtbAdapterSource {

  public RtbAdapterProvider(Object... in) {
    super(in);
  }
}
