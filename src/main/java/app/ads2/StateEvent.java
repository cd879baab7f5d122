/*
 * A ListenerSet.Event whose only data is the int kind given at construction.
 */
package app.ads2;

/** An analytics event told apart by its kind alone (kinds 0-3). */
public final class StateEvent implements ListenerSet.Event {

  public final int kind;

  public StateEvent(int kind) {
    this.kind = kind;
  }
}
