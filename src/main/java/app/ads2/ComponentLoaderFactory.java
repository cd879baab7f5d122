/*
 * Builds a ComponentLoader from eighteen provider inputs, passed to GraphFactory in order under
 * kind 0.
 */
package app.ads2;

/** Provides the component loader. */
public class ComponentLoaderFactory extends GraphFactory {

  public ComponentLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r) {
    super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
  }

  @Override
  public Object get() {
    // Each call makes a new loader over the same input list, so callers never share one loader.
    return new ComponentLoader(inputs);
  }
}
