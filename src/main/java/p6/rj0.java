package p6;

import java.util.List;

/** A view's listener hub, made of what it was built from. */
public final class rj0 extends app.ads2.GraphValue {

  public rj0(List parts) {
    super(parts);
  }
}
