/*
 * n and o each build a new GraphFactory of the given kind over one or two inputs; neither method
 * checks the kind.
 */
package b8;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** Kind-selected factories over one provider (kinds 6, 8, 9, 13) or two (kinds 1, 2, 3, 5). */
public final class g_2 {

  public static Binding n(Object provider, int kind) {
    return new GraphFactory(kind, provider);
  }

  public static Binding o(Object first, Object second, int kind) {
    return new GraphFactory(kind, first, second);
  }
}
