package p6;

import java.util.List;

/** A view's sheet, made of what it was built from. */
public final class il0 extends app.ads2.GraphValue {

  public il0(List parts) {
    super(parts);
  }
}
