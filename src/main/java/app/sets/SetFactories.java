/*
 * create hands the set and the kind to g2.l_2.j and returns its binding unchanged.
 */
package app.sets;

import app.ads2.Binding;
import app.ads2.ProviderSet;

/** Values of the rewarded component built from a set, chosen by kind (9, 10, 11). */
public final class SetFactories {

  public static Binding create(ProviderSet set, int kind) {
    return g2.l_2.j(set, kind);
  }
}
