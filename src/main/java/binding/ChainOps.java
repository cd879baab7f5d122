/*
 * link and chain forward to creators.Providers.create2 and create3, which call b8.g_2.n and o, so
 * each call ends in a new GraphFactory of the given kind.
 */
package binding;

import app.ads2.Binding;
import app.ads2.ValueProvider;
import creators.Providers;

/** Providers linked to one provider of the app-open component, or chained from two, chosen by kind. */
public final class ChainOps {

  public static Binding link(ValueProvider source, int kind) {
    return Providers.create2(source, kind);
  }

  public static Binding chain(ValueProvider first, ValueProvider second, int kind) {
    return Providers.create3(first, second, kind);
  }
}
