package p6;

/**
 * Hands its single input to GraphFactory with kind fixed at 0.
 */
public class aa1 extends app.ads2.GraphFactory {

  public aa1(Object a) {
    super(0, a);
  }
}
