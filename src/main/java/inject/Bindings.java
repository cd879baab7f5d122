/*
 * Each method forwards to Transformers with the same providers and kind, combine to combine, map
 * to mapTo and select to fromLast, and returns that binding as is.
 */
package inject;

import app.ads2.Binding;
import app.ads2.ValueProvider;
import transform.Transformers;

/** Providers derived from one or two providers of the app-open component, chosen by kind. */
public final class Bindings {

  public static Binding combine(ValueProvider first, ValueProvider second, int kind) {
    return Transformers.combine(first, second, kind);
  }

  public static Binding map(ValueProvider source, int kind) {
    return Transformers.mapTo(source, kind);
  }

  public static Binding select(ValueProvider source, int kind) {
    return Transformers.fromLast(source, kind);
  }
}
