/*
 * Graph factory over four inputs with a kind the caller chooses.
 */
package p6;

public class yo0 extends app.ads2.GraphFactory {

  public yo0(Object a, Object b, Object c, Object d, int kind) {
    super(kind, a, b, c, d);
  }
}
