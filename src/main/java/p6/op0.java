package p6;

import java.util.List;

/** A view's processor, made of what it was built from. */
public final class op0 extends app.ads2.GraphValue {

  public op0(List parts) {
    super(parts);
  }
}
