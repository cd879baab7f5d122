/*
 * Two sources of bindings: a lambda that builds a new DispatchHandler over an empty list on every
 * get, and withDelay, which forwards the source and kind unchanged to i9.k_2.k.
 */
package dispatch;

import app.ads2.Binding;
import app.ads2.DispatchHandler;
import app.ads2.ValueProvider;
import java.util.List;

/** The provider of a service component's dispatch handler. */
public final class Dispatchers {

  /** A new dispatch handler of its own on each call. */
  public static final Binding DEFAULT_PROVIDER = () -> new DispatchHandler(List.of());

  /** A provider of the banner component that runs after a delay, chosen by kind. */
  public static Binding withDelay(ValueProvider source, int kind) {
    return i9.k_2.k(source, kind);
  }
}
