package p6;

import java.util.Arrays;

/** A view task's bindings. */
public final class mk0 extends app.ads2.GraphValue {

  public mk0(BindingList a) {
    super(Arrays.asList(a));
  }
}
