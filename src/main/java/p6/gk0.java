package p6;

import java.util.List;

/** A view's router, made of what it was built from. */
public final class gk0 extends app.ads2.GraphValue {

  public gk0(List parts) {
    super(parts);
  }
}
