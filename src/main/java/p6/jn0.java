package p6;

/** Gives the view's resolver state. */
public class jn0 extends app.ads2.GraphFactory {

  public jn0(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new in0(inputs);
  }
}
