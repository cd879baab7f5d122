/*
 * Hands kind to GraphFactory ahead of the five inputs, which keep their order.
 */
package app.ads2;

/** Provides the request source. */
public class RequestSourceFactory extends GraphFactory {

  public RequestSourceFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
    super(kind, a, b, c, d, e);
  }
}
