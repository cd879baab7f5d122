package p6;

/**
 * Forwards a caller-given kind, then its six inputs, to GraphFactory.
 */
public class qo0 extends app.ads2.GraphFactory {

  public qo0(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
    super(kind, a, b, c, d, e, f);
  }
}
