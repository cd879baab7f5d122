/*
 * Each collect call makes a new anonymous GraphFactory; its get builds a new wrapper over the
 * inputs on every call, and kinds other than 8, 12 and 13 return the inputs themselves.
 */
package sets;

import app.ads2.Binding;
import app.ads2.Cache;
import app.ads2.GraphFactory;
import app.ads2.ProviderSet;
import app.ads2.RootConfig;
import app.ads2.Settings;

/** Values made of a set of a service component, chosen by kind: 8 the settings, 12 the root configuration, 13 the cache. */
public final class SetFactories {

  public static Binding collect(ProviderSet set, int kind) {
    return new GraphFactory(kind, set) {
      @Override
      public Object get() {
        return kind == 8 ? new Settings(inputs) : kind == 12 ? new RootConfig(inputs) : kind == 13 ? new Cache(inputs) : inputs;
      }
    };
  }
}
