/*
 * Static bridge from banner-component providers to bindings: combine and mapTo forward to j5.a_2,
 * and fromLast builds the program's ProviderFactory and passes it to ProviderUtils.scoped.
 */
package transform;

import app.ads2.Binding;
import app.ads2.ProviderUtils;
import app.ads2.ValueProvider;
import app.runtime.ProviderFactory;

/** Providers derived from one or two providers of the banner component, chosen by kind. */
public final class Transformers {

  /** Kind 6 gives the paid-event listener. */
  public static Binding combine(ValueProvider first, ValueProvider second, int kind) {
    return j5.a_2.c(first, second, kind);
  }

  /** Kind 16 gives the source's value as a string. */
  public static Binding mapTo(ValueProvider source, int kind) {
    return j5.a_2.b(source, kind);
  }

  /** The program's own factory of the kind over the source, memoized: kind 1 gives the content-URL opt-out handler. */
  public static Binding fromLast(ValueProvider source, int kind) {
    // A new ProviderFactory is made on each call, so each call wraps its own factory.
    return ProviderUtils.scoped(new ProviderFactory(source, kind));
  }
}
