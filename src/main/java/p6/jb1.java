package p6;

/**
 * Hands its single input to GraphFactory with kind fixed at 0.
 */
public class jb1 extends app.ads2.GraphFactory {

  public jb1(Object a) {
    super(0, a);
  }
}
