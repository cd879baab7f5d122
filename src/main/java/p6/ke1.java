package p6;

import java.util.List;

/** A view's context factory, made of what it was built from. */
public final class ke1 extends app.ads2.GraphValue {

  public ke1(List parts) {
    super(parts);
  }
}
