/*
 * Returns a plain GraphFactory over the one provider, with the given kind.
 */
package i;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** Kind-selected factories over one provider (kinds 7, 14, 16, 20). */
public final class a_2 {

  public static Binding j(Object provider, int kind) {
    return new GraphFactory(kind, provider);
  }
}
