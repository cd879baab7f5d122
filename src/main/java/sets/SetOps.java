/*
 * Single method that forwards the set and kind to lazy.Lazies.lazy.
 */
package sets;

import app.ads2.Binding;
import app.ads2.ProviderSet;

/** Values made of a set of the app-open component, chosen by kind. */
public final class SetOps {

  public static Binding fromSet(ProviderSet set, int kind) {
    return lazy.Lazies.lazy(set, kind);
  }
}
