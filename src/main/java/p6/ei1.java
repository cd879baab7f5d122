package p6;

import java.util.List;

/** The request graph's product, made of what it was built from. */
public final class ei1 extends app.ads2.GraphValue {

  public ei1(List parts) {
    super(parts);
  }
}
