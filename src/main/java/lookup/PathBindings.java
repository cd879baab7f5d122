/*
 * Builds plain GraphFactory bindings with the given kind: combine over two providers in order,
 * wrap over one.
 */
package lookup;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.ValueProvider;

/** Path bindings of the listener component, chosen by kind. */
public final class PathBindings {

  public static Binding combine(ValueProvider first, ValueProvider second, int kind) {
    return new GraphFactory(kind, first, second);
  }

  public static Binding wrap(ValueProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
