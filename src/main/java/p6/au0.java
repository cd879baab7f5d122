package p6;

/**
 * Forwards a caller-given kind, then its seven inputs, to GraphFactory.
 */
public class au0 extends app.ads2.GraphFactory {

  public au0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
    super(kind, a, b, c, d, e, f, g);
  }
}
