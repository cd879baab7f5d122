/*
 * Every kind becomes a GraphFactory built from that kind and the source; no kind is treated
 * specially here.
 */
package app.queue;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.ValueProvider;

/** Queues derived from one provider of the root, chosen by kind. */
public final class QueueAdapters {

  public static Binding link(ValueProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
