/*
 * Each wrap call builds a new anonymous GraphFactory; its get copies set.get() with List.copyOf on
 * every call, so each configuration holds an unmodifiable snapshot.
 */
package sets;

import app.ads2.Binding;
import app.ads2.EventConfig;
import app.ads2.FlagState;
import app.ads2.GraphFactory;
import app.ads2.ProviderSet;
import java.util.List;

/** Values made of a set of an ad request, chosen by kind: 8 its event configuration, 12 its flags, from the set's values. */
public final class SetWrappers {

  public static Binding wrap(ProviderSet set, int kind) {
    return new GraphFactory(kind, set) {
      @Override
      public Object get() {
        // List.copyOf rejects null elements with a NullPointerException.
        return kind == 8 ? new EventConfig(List.copyOf(set.get())) : kind == 12 ? new FlagState(List.copyOf(set.get())) : inputs;
      }
    };
  }
}
