/*
 * A ListenerSet.Event whose only data is the int kind given at construction.
 */
package app.ads2;

/** An analytics event told apart by its kind alone (kinds 4-7). */
public final class TimelineEvent implements ListenerSet.Event {

  public final int kind;

  public TimelineEvent(int kind) {
    this.kind = kind;
  }
}
