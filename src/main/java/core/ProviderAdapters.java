/*
 * adapt forwards the source and kind unchanged to util.Clocks.withDelay.
 */
package core;

import app.ads2.Binding;
import app.ads2.ValueProvider;

/** Providers of the native component adapted by kind. */
public final class ProviderAdapters {

  public static Binding adapt(ValueProvider source, int kind) {
    return util.Clocks.withDelay(source, kind);
  }
}
