/*
 * Adds nothing to GraphFactory; constructor inputs are forwarded exactly as received.
 */
package app.ads2;

public class RtbSourceProvider extends GraphFactory {

  public RtbSourceProvider(Object... in) {
    super(in);
  }
}
