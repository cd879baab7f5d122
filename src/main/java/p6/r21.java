package p6;

/**
 * Forwards a caller-given kind, then its eight inputs, to GraphFactory.
 */
public class r21 extends app.ads2.GraphFactory {

  public r21(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
    super(kind, a, b, c, d, e, f, g, h);
  }
}
