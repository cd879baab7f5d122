package p6;

import java.util.List;

/** A view's mapper map, made of what it was built from. */
public final class tk0 extends app.ads2.GraphValue {

  public tk0(List parts) {
    super(parts);
  }
}
