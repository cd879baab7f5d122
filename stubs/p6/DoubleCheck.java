// Stand-in for the dependency-injection runtime: the memoizer as the p6 graphs call it.
package p6;

import app.ads2.Binding;
import app.ads2.ProviderUtils;

public final class DoubleCheck {

  public static Binding provider(le2 factory) {
    return ProviderUtils.memoize(factory);
  }

  public static Lazy lazy(le2 factory) {
    return (Lazy) ProviderUtils.lazy(factory);
  }
}
