/*
 * n wraps one provider in a new graph factory selected by kind on every call, and caches nothing.
 */
package a;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** Marks the constructors that take their two objects in reverse order; n makes kind-selected factories over one provider (kinds 1, 3, 8, 9). */
public class b_2 {

  public static Binding n(Object provider, int kind) {
    return new GraphFactory(kind, provider);
  }
}
