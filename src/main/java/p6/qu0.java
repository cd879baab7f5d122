package p6;

import java.util.List;

/** A view's stream source, made of what it was built from. */
public final class qu0 extends app.ads2.GraphValue {

  public qu0(List parts) {
    super(parts);
  }
}
