/*
 * Forwards each method to support.ProviderFactories with its arguments unchanged: create to
 * single, combine to paired and derive to derived. So create and derive reach different methods
 * although both take one source.
 */
package factories;

import app.ads2.Binding;
import app.ads2.ValueProvider;

/** Values derived from one or two providers of the options component, chosen by kind. */
public final class ProviderFactories {

  public static Binding create(ValueProvider source, int kind) {
    return support.ProviderFactories.single(source, kind);
  }

  public static Binding combine(ValueProvider first, ValueProvider second, int kind) {
    return support.ProviderFactories.paired(first, second, kind);
  }

  public static Binding derive(ValueProvider source, int kind) {
    return support.ProviderFactories.derived(source, kind);
  }
}
