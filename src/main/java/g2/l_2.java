/*
 * Each get builds a fresh object over the set's inputs, picked by the kind fixed at construction.
 */
package g2;

import app.ads2.Binding;
import app.ads2.ProviderSet;
import p6.cn0;
import p6.dk0;
import p6.wm0;

/** Builds from a set: kind 8 a view's initializer, 12 its surface, 13 its surface adapter. */
public final class l_2 extends app.ads2.GraphFactory {

  l_2(ProviderSet set, int kind) {
    super(kind, set);
  }

  public static Binding j(ProviderSet set, int kind) {
    return new l_2(set, kind);
  }

  @Override
  public Object get() {
    // Kinds other than 8, 12 and 13 return the inputs themselves.
    return kind == 8 ? new dk0(inputs) : kind == 12 ? new wm0(inputs) : kind == 13 ? new cn0(inputs) : inputs;
  }
}
