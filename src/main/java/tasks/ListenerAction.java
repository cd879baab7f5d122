/*
 * Listener call whose e casts its argument to AdLifecycleListener and calls onStart; any other
 * argument throws a ClassCastException.
 */
package tasks;

import app.ads2.AdLifecycleListener;
import app.ads2.ListenerCall;

/** Kind 6: tells a listener that the ad started. */
public final class ListenerAction implements ListenerCall {

  public final int kind;

  public ListenerAction(int kind) {
    this.kind = kind;
  }

  @Override
  public void e(Object listener) {
    ((AdLifecycleListener) listener).onStart();
  }
}
