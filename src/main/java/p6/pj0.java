package p6;

import java.util.Arrays;

/** The permissions of a request's context: its dispatcher, name, component, factory and value. */
public final class pj0 extends app.ads2.GraphValue {

  public pj0(if1 a, String b, g11 c, kf1 d, String e) {
    super(Arrays.asList(a, b, c, d, e));
  }
}
