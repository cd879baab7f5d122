/*
 * Each method makes a new GraphFactory of the given kind; single and derived build identical
 * factories, and paired keeps the first source before the second.
 */
package support;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.ValueProvider;

/** Values derived from one or two providers of a service component, chosen by kind. */
public final class ProviderFactories {

  public static Binding single(ValueProvider source, int kind) {
    return new GraphFactory(kind, source);
  }

  public static Binding paired(ValueProvider first, ValueProvider second, int kind) {
    return new GraphFactory(kind, first, second);
  }

  public static Binding derived(ValueProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
