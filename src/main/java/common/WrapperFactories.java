/*
 * wrap returns a new GraphFactory of the given kind over one source; each call gives a distinct
 * binding.
 */
package common;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.ValueProvider;

/** Values wrapping one provider of a service component, chosen by kind. */
public final class WrapperFactories {

  public static Binding wrap(ValueProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
