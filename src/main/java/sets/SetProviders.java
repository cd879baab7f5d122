/*
 * Forwards a provider-set factory and kind to Lazies.lazy and returns its binding.
 */
package sets;

import app.ads2.Binding;
import app.ads2.ProviderSetFactory;
import lazy.Lazies;

/** Values made of a set of the native component, chosen by kind. */
public final class SetProviders {

  public static Binding fromSet(ProviderSetFactory set, int kind) {
    return Lazies.lazy(set, kind);
  }
}
