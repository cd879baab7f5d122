package p6;

/**
 * Hands its single input to GraphFactory with kind fixed at 0.
 */
public class kx0 extends app.ads2.GraphFactory {

  public kx0(Object a) {
    super(0, a);
  }
}
