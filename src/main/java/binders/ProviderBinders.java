/*
 * Thin forwarders into transform.Transformers: bindPair goes to combine and bind to mapTo, with
 * the kind unchanged. WiringFactories makes the same calls, so both classes treat equal kinds
 * alike.
 */
package binders;

import app.ads2.Binding;
import app.ads2.ValueProvider;
import transform.Transformers;

/** Providers derived from one or two providers of the native component, chosen by kind. */
public final class ProviderBinders {

  public static Binding bindPair(ValueProvider first, ValueProvider second, int kind) {
    return Transformers.combine(first, second, kind);
  }

  public static Binding bind(ValueProvider source, int kind) {
    return Transformers.mapTo(source, kind);
  }
}
