/*
 * Returns Dispatchers.withDelay's binding for the given source and kind as is.
 */
package factory;

import app.ads2.Binding;
import app.ads2.ValueProvider;

/** Keyed providers of the app-open component, chosen by kind. */
public final class KeyedOps {

  public static Binding keyed(ValueProvider source, int kind) {
    return dispatch.Dispatchers.withDelay(source, kind);
  }
}
