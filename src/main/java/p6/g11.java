package p6;

import java.util.List;

/** A view's component, made of what it was built from. */
public final class g11 extends app.ads2.GraphValue {

  public g11(List parts) {
    super(parts);
  }
}
