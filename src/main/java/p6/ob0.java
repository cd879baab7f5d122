package p6;

/** Kind 8 gives the view's dispatcher. */
public class ob0 extends app.ads2.GraphFactory {

  public ob0(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 8 ? new ik0(inputs) : inputs;
  }
}
