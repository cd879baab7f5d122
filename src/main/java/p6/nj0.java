package p6;

import java.util.Collections;

/** Gives the listener of an ad-context module. */
public class nj0 extends app.ads2.GraphFactory {

  public nj0(Object a) {
    super(0, a);
  }

  public static tf1 c(Object module) {
    return new tf1(Collections.singletonList(module));
  }

  @Override
  public Object get() {
    return c(inputs.get(0));
  }
}
