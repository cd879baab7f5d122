/*
 * Builds a view's presenter: the thirteen inputs are stored under kind 0, and each get() returns a
 * new qe0 with no fields set.
 */
package p6;

/** Gives the view's presenter. */
public class re0 extends app.ads2.GraphFactory {

  public re0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) {
    super(0, a, b, c, d, e, f, g, h, i, j, k, l, m);
  }

  @Override
  public Object get() {
    return new qe0();
  }
}
