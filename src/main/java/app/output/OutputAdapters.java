/*
 * Picks a binding by kind. Kind 1 gets a lambda that builds a fresh Loader on each call, and every
 * other kind gets a GraphFactory given that kind and the source.
 */
package app.output;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.Loader;
import app.ads2.ValueProvider;
import java.util.List;

/** Outputs derived from one provider of the root, chosen by kind. */
public final class OutputAdapters {

  /** Kind 1: a new loader over the source on each call. */
  public static Binding adapt(ValueProvider source, int kind) {
    return kind == 1 ? () -> new Loader(List.of(source)) : new GraphFactory(kind, source);
  }
}
