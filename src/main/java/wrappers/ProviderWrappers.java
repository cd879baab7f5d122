/*
 * Delegates to delay.DelayFactory.delay and passes the source and kind through unchanged.
 */
package wrappers;

import app.ads2.Binding;
import app.ads2.ValueProvider;

/** Providers of the native component wrapped by kind. */
public final class ProviderWrappers {

  public static Binding wrap(ValueProvider source, int kind) {
    return delay.DelayFactory.delay(source, kind);
  }
}
