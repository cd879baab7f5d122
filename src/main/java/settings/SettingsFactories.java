/*
 * Makes a new GraphFactory of the given kind over one source on each call.
 */
package settings;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.ValueProvider;

/** Settings derived from one provider of a service component, chosen by kind. */
public final class SettingsFactories {

  public static Binding wrap(ValueProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
