package p6;

import java.util.Arrays;

/** What a view shows: its listener hub, initializer, surface adapter, overlay and controller state. */
public final class i51 extends app.ads2.GraphValue {

  public i51(rj0 a, dk0 b, cn0 c, zm0 d, xe0 e) {
    super(Arrays.asList(a, b, c, d, e));
  }
}
