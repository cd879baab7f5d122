/*
 * get builds fresh objects for three kinds and otherwise delegates to a new ProviderFactory on
 * each call.
 */
package n5;

import app.ads2.InstanceProvider;
import app.runtime.ProviderFactory;

import p6.an0;
import p6.ei1;
import p6.ji;
import p6.le2;
import p6.ym0;

/**
 * ProviderFactory's twin over a p6 provider: its value for ProviderFactory's kinds, but for 8 a binding under the default
 * key, 10 a tracker and 24 the request graph's product, which the p6 graphs read.
 */
public class u0 extends app.ads2.GraphFactory {

  public u0(Object a, int kind) {
    super(kind, a);
  }

  @Override
  public Object get() {
    final Object source = inputs.get(0);
    // A source that is not an InstanceProvider is cast to le2 and adapted through its b method, so
    // any other type throws ClassCastException.
    return kind == 8 ? new ym0(inputs, ji.defaultKey()) : kind == 10 ? new an0(inputs) : kind == 24 ? new ei1(inputs)
        : new ProviderFactory(source instanceof InstanceProvider ? (InstanceProvider) source : ((le2) source)::b, kind).get();
  }
}
