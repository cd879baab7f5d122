package p6;

/**
 * Hands its single input to GraphFactory with kind fixed at 0.
 */
public class p91 extends app.ads2.GraphFactory {

  public p91(Object a) {
    super(0, a);
  }
}
