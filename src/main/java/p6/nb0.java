package p6;

/** Kind 8 gives the view's mapper map. */
public class nb0 extends app.ads2.GraphFactory {

  public nb0(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 8 ? new tk0(inputs) : inputs;
  }
}
