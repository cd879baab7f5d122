package p6;

import java.util.Arrays;

/** A view's default session, of the same parts as b51. */
public final class f51 extends app.ads2.GraphValue {

  public f51(rj0 a, an0 b, dk0 c, ik0 d, kk0 e, ll0 f, tk0 g, in0 h, il0 i, ak0 j) {
    super(Arrays.asList(a, b, c, d, e, f, g, h, i, j));
  }
}
