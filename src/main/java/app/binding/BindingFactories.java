/*
 * Static helpers that forward to b8.g_2. The kind is passed through unchanged and selects the
 * binding built from one or two providers.
 */
package app.binding;

import app.ads2.Binding;

/** Providers of the rewarded component derived from one provider (kinds 6, 13) or two (kind 5). */
public final class BindingFactories {

  public static Binding combine(Object first, Object second, int kind) {
    // The order matters: first and second keep their positions when forwarded.
    return b8.g_2.o(first, second, kind);
  }

  public static Binding create(Object provider, int kind) {
    return b8.g_2.n(provider, kind);
  }
}
