package p6;

import java.util.List;

/** A view's tracker, made of what it was built from. */
public final class an0 extends app.ads2.GraphValue {

  public an0(List parts) {
    super(parts);
  }
}
