/*
 * create returns a new GraphFactory of the given kind over one source, a fresh object on every
 * call.
 */
package appstate;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.ValueProvider;

/** App states of the options component, chosen by kind. */
public final class AppStateFactories {

  public static Binding create(ValueProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
