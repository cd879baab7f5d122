package p6;

import java.util.List;

/** A view's host, made of what it was built from. */
public final class kh0 extends app.ads2.GraphValue {

  public kh0(List parts) {
    super(parts);
  }
}
