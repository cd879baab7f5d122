package p6;

import java.util.List;

/** A view's resolver state, made of what it was built from. */
public final class in0 extends app.ads2.GraphValue {

  public in0(List parts) {
    super(parts);
  }
}
