package p6;

import java.util.List;

/** A view's monitor, made of what it was built from. */
public final class ah0 extends app.ads2.GraphValue {

  public ah0(List parts) {
    super(parts);
  }
}
