/*
 * Forwards to binding.BindingFactories in the singular package, pair to bindPair and single to
 * bindSingle, so each call gives a new GraphFactory of the kind over its providers.
 */
package bindings;

import app.ads2.Binding;
import app.ads2.ValueProvider;

/** Bindings of one or two providers of the options component, chosen by kind. */
public final class BindingFactories {

  public static Binding pair(ValueProvider first, ValueProvider second, int kind) {
    return binding.BindingFactories.bindPair(first, second, kind);
  }

  public static Binding single(ValueProvider source, int kind) {
    return binding.BindingFactories.bindSingle(source, kind);
  }
}
