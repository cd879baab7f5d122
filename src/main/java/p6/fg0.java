package p6;

/**
 * Forwards a caller-given kind, then its two inputs, to GraphFactory.
 */
public class fg0 extends app.ads2.GraphFactory {

  public fg0(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
