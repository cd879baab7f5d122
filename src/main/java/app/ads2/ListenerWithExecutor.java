/*
 * Pairs a listener with the executor its callbacks run on; both fields are final and set once at
 * construction.
 */
package app.ads2;

import java.util.concurrent.Executor;

/** A listener and the executor that its callbacks run on. */
public class ListenerWithExecutor {

  public final Object listener;
  public final Executor executor;

  public ListenerWithExecutor(Object listener, Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}
