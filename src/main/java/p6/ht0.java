/*
 * Kind-0 factory whose eighteen inputs, a through r, become one ft0.
 */
package p6;

/** Gives the view's runtime store. */
public class ht0 extends app.ads2.GraphFactory {

  public ht0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r) {
    super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
  }

  @Override
  public Object get() {
    // Each call builds a new ft0; nothing is cached here.
    return new ft0(inputs);
  }
}
