/*
 * Builds a new GraphFactory on every call from the kind and the single source; nothing is cached.
 */
package app.internal;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.ValueProvider;

/** Values derived from one provider of the root, chosen by kind. */
public final class InternalAdapters {

  public static Binding wrap(ValueProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
