package p6;

/**
 * Hands its single input to GraphFactory with kind fixed at 0.
 */
public class nk0 extends app.ads2.GraphFactory {

  public nk0(Object a) {
    super(0, a);
  }
}
