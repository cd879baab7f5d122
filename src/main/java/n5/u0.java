package n5;

import p6.an0;
import p6.ei1;
import p6.ji;
import p6.ym0;

/** A factory over one provider, by kind: 8 a binding under the default key, 10 a tracker, 24 the request graph's product. */
public class u0 extends app.ads2.GraphFactory {

  public u0(Object a, int kind) {
    super(kind, a);
  }

  @Override
  public Object get() {
    return kind == 8 ? new ym0(inputs, ji.a()) : kind == 10 ? new an0(inputs) : kind == 24 ? new ei1(inputs) : inputs;
  }
}
