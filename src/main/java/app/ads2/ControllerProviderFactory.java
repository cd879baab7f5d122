/*
 * Hands thirteen inputs to GraphFactory under kind 0, keeping their order; it overrides no get of
 * its own.
 */
package app.ads2;

/** Provides the controller. */
public class ControllerProviderFactory extends GraphFactory {

  public ControllerProviderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) {
    super(0, a, b, c, d, e, f, g, h, i, j, k, l, m);
  }
}
