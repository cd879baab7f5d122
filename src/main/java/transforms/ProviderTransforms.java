/*
 * Forwards to creators.Providers: transform passes one source to create2, and transformPair passes
 * two, in order, to create3, each with its kind.
 */
package transforms;

import app.ads2.Binding;
import app.ads2.ValueProvider;
import creators.Providers;

/** Providers created from one or two providers of the native component, chosen by kind. */
public final class ProviderTransforms {

  public static Binding transform(ValueProvider source, int kind) {
    return Providers.create2(source, kind);
  }

  public static Binding transformPair(ValueProvider first, ValueProvider second, int kind) {
    return Providers.create3(first, second, kind);
  }
}
