/*
 * Graph factory over ten inputs, always built as kind 0.
 */
package p6;

public class vf0 extends app.ads2.GraphFactory {

  public vf0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    super(0, a, b, c, d, e, f, g, h, i, j);
  }
}
