/*
 * Wraps a ValueProvider through delay.DelayFactory.delay, passing the kind through unchanged to
 * choose the wrapper.
 */
package app.inject;

import app.ads2.Binding;
import app.ads2.ValueProvider;

/** Providers of the rewarded component wrapped by kind; kind 20 gives its environment. */
public final class SwitchFactories {

  public static Binding create(ValueProvider source, int kind) {
    return delay.DelayFactory.delay(source, kind);
  }
}
