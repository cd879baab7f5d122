package p6;

import java.util.List;

/** A view's factory, made of what it was built from. */
public final class kf1 extends app.ads2.GraphValue {

  public kf1(List parts) {
    super(parts);
  }
}
