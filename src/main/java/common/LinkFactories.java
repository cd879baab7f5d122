/*
 * create wraps the source in a new GraphFactory of the given kind, built exactly as
 * WrapperFactories.wrap builds its result.
 */
package common;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.ValueProvider;

/** Links derived from one provider of a service component, chosen by kind. */
public final class LinkFactories {

  public static Binding create(ValueProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
