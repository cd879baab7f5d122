/*
 * Wraps a provider in a graph factory selected by the given kind number.
 */
package a;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** Kind-selected factories over one provider (kinds 6, 7, 20). */
public final class a_2 {

  public static Binding k(Object provider, int kind) {
    return new GraphFactory(kind, provider);
  }
}
