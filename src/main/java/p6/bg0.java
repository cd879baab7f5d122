package p6;

/** Gives the view module's view. */
public class bg0 extends app.ads2.GraphFactory {

  public bg0(ViewScopeModule a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return ((ViewScopeModule) inputs.get(0)).view;
  }
}
