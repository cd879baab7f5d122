/*
 * Forwards to g2.l_2.j, which builds a fresh object over the set per get, picked by kind.
 */
package lazy;

import app.ads2.Binding;
import app.ads2.ProviderSet;

/** Values made of a set of the banner component, chosen by kind. */
public final class Lazies {

  public static Binding lazy(ProviderSet set, int kind) {
    return g2.l_2.j(set, kind);
  }
}
