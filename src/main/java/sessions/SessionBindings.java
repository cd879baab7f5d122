/*
 * Factory method that makes a new single-source GraphFactory of the given kind on every call.
 */
package sessions;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.ValueProvider;

/** Session bindings of the listener component, chosen by kind. */
public final class SessionBindings {

  public static Binding session(ValueProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
