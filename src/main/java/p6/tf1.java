package p6;

import java.util.List;

/** A view's listener, made of what it was built from. */
public final class tf1 extends app.ads2.GraphValue {

  public tf1(List parts) {
    super(parts);
  }
}
