/*
 * Returns a plain GraphFactory over the one provider, with the given kind.
 */
package i9;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** Kind-selected factories over one provider (kinds 4, 5, 12, 14). */
public final class k_2 {

  public static Binding k(Object provider, int kind) {
    return new GraphFactory(kind, provider);
  }
}
