/*
 * Hands kind to GraphFactory first, then the six inputs in their given order.
 */
package app.ads2;

/** Provides the session's core. */
public class SessionProviderFactory extends GraphFactory {

  public SessionProviderFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
    super(kind, a, b, c, d, e, f);
  }
}
