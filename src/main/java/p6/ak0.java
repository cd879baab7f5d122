package p6;

import java.util.List;

/** A view's registry, made of what it was built from. */
public final class ak0 extends app.ads2.GraphValue {

  public ak0(List parts) {
    super(parts);
  }
}
