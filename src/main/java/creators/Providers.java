/*
 * create2 and create3 forward to b8.g_2.n and o, so each returns a new GraphFactory of the given
 * kind over one provider or two.
 */
package creators;

import app.ads2.Binding;
import app.ads2.ValueProvider;

/** Providers created from one or two providers of the banner component, chosen by kind. */
public final class Providers {

  public static Binding create2(ValueProvider source, int kind) {
    return b8.g_2.n(source, kind);
  }

  public static Binding create3(ValueProvider first, ValueProvider second, int kind) {
    return b8.g_2.o(first, second, kind);
  }
}
