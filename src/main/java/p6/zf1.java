/*
 * Graph factory over six inputs, always built as kind 0.
 */
package p6;

public class zf1 extends app.ads2.GraphFactory {

  public zf1(Object a, Object b, Object c, Object d, Object e, Object f) {
    super(0, a, b, c, d, e, f);
  }
}
