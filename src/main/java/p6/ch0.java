package p6;

import java.util.List;

/** A view's service, made of what it was built from. */
public final class ch0 extends app.ads2.GraphValue {

  public ch0(List parts) {
    super(parts);
  }
}
