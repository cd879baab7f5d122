package p6;

import java.util.List;

/** A view's runtime store, made of what it was built from. */
public final class ft0 extends app.ads2.GraphValue {

  public ft0(List parts) {
    super(parts);
  }
}
