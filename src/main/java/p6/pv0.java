package p6;

import java.util.List;

/** A view's strategy, made of what it was built from. */
public final class pv0 extends app.ads2.GraphValue {

  public pv0(List parts) {
    super(parts);
  }
}
