/*
 * Passes the listener and its executor to ListenerWithExecutor and adds nothing.
 */
package app.ads2;

import java.util.concurrent.Executor;

/** A listener and the executor that its callbacks run on. */
public final class ListenerBinding extends ListenerWithExecutor {

  public ListenerBinding(Object listener, Executor executor) {
    super(listener, executor);
  }
}
