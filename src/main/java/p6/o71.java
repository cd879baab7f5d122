package p6;

/**
 * Hands its three inputs to GraphFactory with kind fixed at 0.
 */
public class o71 extends app.ads2.GraphFactory {

  public o71(Object a, Object b, Object c) {
    super(0, a, b, c);
  }
}
