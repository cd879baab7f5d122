package p6;

import java.util.Collections;

/** Gives the presenter of the view module. */
public class cg0 extends app.ads2.GraphFactory {

  public cg0(ViewScopeModule a) {
    super(0, a);
  }

  public static jf1 a(ViewScopeModule module) {
    // Each call makes a new jf1 over an immutable one-element list holding the module.
    return new jf1(Collections.singletonList(module));
  }

  @Override
  public Object get() {
    return a((ViewScopeModule) inputs.get(0));
  }
}
