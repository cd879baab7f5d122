package p6;

/** Gives the details that the view module's view shows. */
public class hg0 extends app.ads2.GraphFactory {

  public hg0(ViewScopeModule a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return ((ViewScopeModule) inputs.get(0)).details;
  }
}
