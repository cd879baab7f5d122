/*
 * Turns one source provider into bindings chosen by kind. derive wraps its choice in
 * ProviderUtils.memoize so the value is built once, while select hands out fresh channels or a
 * GraphFactory.
 */
package app.providers;

import app.ads2.Binding;
import app.ads2.Channel;
import app.ads2.GraphFactory;
import app.ads2.LockManager;
import app.ads2.ProviderUtils;
import app.ads2.ValueProvider;
import app.runtime.ProviderFactory;
import java.util.List;

/** Values derived from one provider of the root, chosen by kind. */
public final class ProviderAdapters {

  /** Kind 23: the one-thread scheduler of the source's thread factory; 16: the lock manager. Each is made once. */
  public static Binding derive(ValueProvider source, int kind) {
    // Any kind other than 23 gets the lock manager, not only 16.
    return ProviderUtils.memoize(kind == 23 ? new ProviderFactory(source, 23) : () -> new LockManager(List.of(source)));
  }

  /** Kind 22: a new channel over the source on each call. */
  public static Binding select(ValueProvider source, int kind) {
    // Other kinds fall through to a GraphFactory given the kind and the source.
    return kind == 22 ? () -> new Channel(List.of(source)) : new GraphFactory(kind, source);
  }
}
