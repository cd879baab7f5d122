package p6;

/**
 * Hands its two inputs to GraphFactory with kind fixed at 0.
 */
public class mz0 extends app.ads2.GraphFactory {

  public mz0(Object a, Object b) {
    super(0, a, b);
  }
}
