package p6;

import java.util.List;

/** A view's extension factory, made of what it was built from. */
public final class kk0 extends app.ads2.GraphValue {

  public kk0(List parts) {
    super(parts);
  }
}
