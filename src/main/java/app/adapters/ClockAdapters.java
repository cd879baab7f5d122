/*
 * wrap builds a new graph factory around the clock's value provider for the given kind.
 */
package app.adapters;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.ValueProvider;

/** Values derived from the root's clock, chosen by kind. */
public final class ClockAdapters {

  public static Binding wrap(ValueProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
