package p6;

import java.util.List;

/** A view's dispatcher, made of what it was built from. */
public final class ik0 extends app.ads2.GraphValue {

  public ik0(List parts) {
    super(parts);
  }
}
