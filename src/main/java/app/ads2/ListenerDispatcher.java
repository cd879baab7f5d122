/*
 * Keeps listener and executor pairs in insertion order; registering and dispatching both lock this
 * object.
 */
package app.ads2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** Listeners with their executors; an action is done to each listener on its executor. */
public class ListenerDispatcher {

  final Set<ListenerWithExecutor> listeners;

  public ListenerDispatcher(Set listeners) {
    // Copies the given set, so later changes to the caller's set never reach the dispatcher.
    this.listeners = new LinkedHashSet<>(listeners);
  }

  public synchronized void registerObserver(AdLifecycleObserver observer, Executor executor) {
    listeners.add(new ListenerWithExecutor(observer, executor));
  }

  public synchronized void dispatch(ListenerCall action) {
    for (ListenerWithExecutor pair : listeners) {
      // dispatch only submits: with InlineExecutor the action runs before dispatch returns, while
      // another executor may run it after the lock is released.
      pair.executor.execute(() -> action.e(pair.listener));
    }
  }
}
