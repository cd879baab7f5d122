package p6;

/** Kind 5 gives the view's sheet. */
public class be0 extends app.ads2.GraphFactory {

  public be0(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 5 ? new il0(inputs) : inputs;
  }
}
