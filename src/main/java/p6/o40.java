package p6;

/**
 * Forwards a caller-given kind, then its three inputs, to GraphFactory.
 */
public class o40 extends app.ads2.GraphFactory {

  public o40(Object a, Object b, Object c, int kind) {
    super(kind, a, b, c);
  }
}
