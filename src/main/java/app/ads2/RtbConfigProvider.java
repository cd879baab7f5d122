/*
 * A further unchanged p6.RtbConfigSource subclass forwarding its constructor inputs as given.
 */
package app.ads2;

public class RtbConfigProvider extends p6.RtbConfigSource {

  public RtbConfigProvider(Object... in) {
    super(in);
  }
}
