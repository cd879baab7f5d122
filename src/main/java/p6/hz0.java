package p6;

/**
 * Hands its single input to GraphFactory with kind fixed at 0.
 */
public class hz0 extends app.ads2.GraphFactory {

  public hz0(Object a) {
    super(0, a);
  }
}
