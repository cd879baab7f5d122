package p6;

/** Kind 16 gives its provider's value as a string. */
public class mb0 extends app.ads2.GraphFactory {

  public mb0(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 16 ? String.valueOf(((le2) inputs.get(0)).b()) : inputs;
  }
}
