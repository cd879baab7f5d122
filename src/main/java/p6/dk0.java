package p6;

import java.util.List;

/** A view's initializer, made of what it was built from. */
public final class dk0 extends app.ads2.GraphValue {

  public dk0(List parts) {
    super(parts);
  }
}
