package p6;

/**
 * Hands its seven inputs to GraphFactory with kind fixed at 0.
 */
public class eu0 extends app.ads2.GraphFactory {

  public eu0(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    super(0, a, b, c, d, e, f, g);
  }
}
