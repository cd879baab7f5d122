package p6;

/**
 * Forwards a caller-given kind, then its four inputs, to GraphFactory.
 */
public class pg0 extends app.ads2.GraphFactory {

  public pg0(Object a, Object b, Object c, Object d, int kind) {
    super(kind, a, b, c, d);
  }
}
