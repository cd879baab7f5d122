package p6;

import java.util.List;

/** A view's presenter, made of what it was built from. */
public final class jf1 extends app.ads2.GraphValue {

  public jf1(List parts) {
    super(parts);
  }
}
