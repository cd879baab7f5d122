package p6;

/** Kind 0 gives the Context bound to the host module: its context provider's. */
public class ij0 extends app.ads2.GraphFactory {

  public ij0(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 0 ? ((le2) inputs.get(1)).b() : inputs;
  }
}
