package p6;

/**
 * Hands its nine inputs to GraphFactory with kind fixed at 0.
 */
public class pi0 extends app.ads2.GraphFactory {

  public pi0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    super(0, a, b, c, d, e, f, g, h, i);
  }
}
