package p6;

/**
 * Hands its three inputs to GraphFactory with kind fixed at 0.
 */
public class kg0 extends app.ads2.GraphFactory {

  public kg0(Object a, Object b, Object c) {
    super(0, a, b, c);
  }
}
