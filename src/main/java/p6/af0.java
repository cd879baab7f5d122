package p6;

/**
 * Forwards a caller-given kind, then its three inputs, to GraphFactory.
 */
public class af0 extends app.ads2.GraphFactory {

  public af0(Object a, Object b, Object c, int kind) {
    super(kind, a, b, c);
  }
}
