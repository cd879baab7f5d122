package p6;

/** Gives the view module's host. */
public class dg0 extends app.ads2.GraphFactory {

  public dg0(ViewScopeModule a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return ((ViewScopeModule) inputs.get(0)).host;
  }
}
