/*
 * Forwards each call to the matching method of transform.Transformers and passes the kind through
 * unchanged, so a kind number means whatever Transformers makes of it.
 */
package app.wiring;

import app.ads2.Binding;
import app.ads2.ValueProvider;

/** Providers of the rewarded component derived from one or two providers, chosen by kind. */
public final class WiringFactories {

  public static Binding adapt(ValueProvider source, int kind) {
    return transform.Transformers.mapTo(source, kind);
  }

  public static Binding combine(ValueProvider first, ValueProvider second, int kind) {
    return transform.Transformers.combine(first, second, kind);
  }

  /**
   * create goes to fromLast, not to mapTo, so adapt and create reach different methods although
   * both take one source.
   */
  public static Binding create(ValueProvider source, int kind) {
    return transform.Transformers.fromLast(source, kind);
  }
}
