/*
 * A plain GraphFactory subclass that forwards its constructor inputs as received.
 */
package app.ads2;

public class RequestTaskProvider extends GraphFactory {

  public RequestTaskProvider(Object... in) {
    super(in);
  }
}
