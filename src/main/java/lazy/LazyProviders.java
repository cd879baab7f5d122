/*
 * Forwards the same source and kind to Dispatchers.withDelay, just as KeyedOps.keyed does.
 */
package lazy;

import app.ads2.Binding;
import app.ads2.ValueProvider;
import dispatch.Dispatchers;

/** Deferred providers of the native component, chosen by kind. */
public final class LazyProviders {

  public static Binding defer(ValueProvider source, int kind) {
    return Dispatchers.withDelay(source, kind);
  }
}
