package p6;

/**
 * Hands its single input to GraphFactory with kind fixed at 0.
 */
public class q81 extends app.ads2.GraphFactory {

  public q81(Object a) {
    super(0, a);
  }
}
