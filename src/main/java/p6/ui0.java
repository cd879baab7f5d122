/*
 * Graph factory over six inputs whose kind the caller chooses; get is inherited.
 */
package p6;

public class ui0 extends app.ads2.GraphFactory {

  public ui0(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
    super(kind, a, b, c, d, e, f);
  }
}
