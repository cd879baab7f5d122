package p6;

import java.util.List;

/** A view's surface adapter, made of what it was built from. */
public final class cn0 extends app.ads2.GraphValue {

  public cn0(List parts) {
    super(parts);
  }
}
