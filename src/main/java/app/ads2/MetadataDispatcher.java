/*
 * ListenerWithExecutor subtype that passes its listener and executor straight through and adds
 * nothing.
 */
package app.ads2;

import java.util.concurrent.Executor;

/** A listener and the executor that its callbacks run on. */
public final class MetadataDispatcher extends ListenerWithExecutor {

  public MetadataDispatcher(Object listener, Executor executor) {
    super(listener, executor);
  }
}
