package p6;

import java.util.List;

/** A view's shared state, made of what it was built from. */
public final class fl0 extends app.ads2.GraphValue {

  public fl0(List parts) {
    super(parts);
  }
}
