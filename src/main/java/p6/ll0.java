package p6;

import java.util.List;

/** A view's resolver, made of what it was built from. */
public final class ll0 extends app.ads2.GraphValue {

  public ll0(List parts) {
    super(parts);
  }
}
