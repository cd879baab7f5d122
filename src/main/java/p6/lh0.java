package p6;

import java.util.Arrays;

/** The state of a view task: views, dispatcher, router, extensions, context factory, permissions, shared state, bindings and surface. */
public final class lh0 extends app.ads2.GraphValue {

  public lh0(of1 a, if1 b, gk0 c, kk0 d, ke1 e, pj0 f, fl0 g, mk0 h, wm0 i) {
    super(Arrays.asList(a, b, c, d, e, f, g, h, i));
  }
}
