package p6;

/**
 * Hands its three inputs to GraphFactory with kind fixed at 0.
 */
public class fb1 extends app.ads2.GraphFactory {

  public fb1(Object a, Object b, Object c) {
    super(0, a, b, c);
  }
}
