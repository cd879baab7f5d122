/*
 * Adds nothing to GraphFactory; the varargs inputs are forwarded exactly as received.
 */
package app.ads2;

/** Provides the requests from the module's context, events and cache. */
public class RequestFactory extends GraphFactory {

  public RequestFactory(Object... in) {
    super(in);
  }
}
