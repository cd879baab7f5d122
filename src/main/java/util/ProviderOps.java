/*
 * Forwards the source and kind to delay.DelayFactory.delay.
 */
package util;

import app.ads2.Binding;
import app.ads2.ValueProvider;

/** Providers of the app-open component wrapped by kind. */
public final class ProviderOps {

  public static Binding wrap(ValueProvider source, int kind) {
    return delay.DelayFactory.delay(source, kind);
  }
}
