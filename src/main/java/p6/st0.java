package p6;

/**
 * Hands its five inputs to GraphFactory with kind fixed at 0.
 */
public class st0 extends app.ads2.GraphFactory {

  public st0(Object a, Object b, Object c, Object d, Object e) {
    super(0, a, b, c, d, e);
  }
}
