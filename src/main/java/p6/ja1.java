package p6;

/**
 * Hands its two inputs to GraphFactory with kind fixed at 0.
 */
public class ja1 extends app.ads2.GraphFactory {

  public ja1(Object a, Object b) {
    super(0, a, b);
  }
}
