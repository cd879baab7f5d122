package p6;

/**
 * Hands its single input to GraphFactory with kind fixed at 0.
 */
public class r71 extends app.ads2.GraphFactory {

  public r71(Object a) {
    super(0, a);
  }
}
