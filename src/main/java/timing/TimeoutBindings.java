/*
 * Both methods make a new single-source GraphFactory of the given kind on each call; timeout and
 * holder differ only in name.
 */
package timing;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.ValueProvider;

/** Timeout bindings of the listener component, chosen by kind. */
public final class TimeoutBindings {

  public static Binding timeout(ValueProvider source, int kind) {
    return new GraphFactory(kind, source);
  }

  public static Binding holder(ValueProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
