package p6;

/** Kind 2 gives the view's registry. */
public class gp extends app.ads2.GraphFactory {

  public gp(Object a, Object b, Object c, int kind) {
    super(kind, a, b, c);
  }

  @Override
  public Object get() {
    return kind == 2 ? new ak0(inputs) : inputs;
  }
}
