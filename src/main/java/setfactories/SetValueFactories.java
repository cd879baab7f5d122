/*
 * Builds a new GraphFactory of the given kind over the provider factory on each call.
 */
package setfactories;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.ProviderFactory;

/** Values made of a set of the options component, chosen by kind. */
public final class SetValueFactories {

  public static Binding fromSet(ProviderFactory set, int kind) {
    return new GraphFactory(kind, set);
  }
}
