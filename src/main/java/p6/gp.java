package p6;

/** Kind 2 gives the view's registry. */
public class gp extends app.ads2.GraphFactory {

  public gp(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 2 ? new ak0(inputs) : inputs;
  }
}
