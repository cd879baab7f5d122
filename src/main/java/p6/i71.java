package p6;

/**
 * Hands its four inputs to GraphFactory with kind fixed at 0.
 */
public class i71 extends app.ads2.GraphFactory {

  public i71(Object a, Object b, Object c, Object d) {
    super(0, a, b, c, d);
  }
}
