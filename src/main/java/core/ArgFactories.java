/*
 * create forwards the source and kind unchanged to util.Clocks.withDelay, the same call that
 * core.ProviderAdapters.adapt makes.
 */
package core;

import app.ads2.Binding;
import app.ads2.ValueProvider;

/** Providers of the app-open component made with arguments, chosen by kind. */
public final class ArgFactories {

  public static Binding create(ValueProvider source, int kind) {
    return util.Clocks.withDelay(source, kind);
  }
}
