package p6;

/**
 * Hands its two inputs to GraphFactory with kind fixed at 0.
 */
public class u91 extends app.ads2.GraphFactory {

  public u91(Object a, Object b) {
    super(0, a, b);
  }
}
