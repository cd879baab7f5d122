package p6;

import java.util.List;

/** A view's binding list, made of what it was built from. */
public final class yr1 extends app.ads2.GraphValue {

  public yr1(List parts) {
    super(parts);
  }
}
