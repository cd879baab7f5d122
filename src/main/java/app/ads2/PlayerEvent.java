/*
 * Carries only its int kind, fixed at construction, as a ListenerSet event.
 */
package app.ads2;

/** An analytics event told apart by its kind alone (kinds 5-9). */
public final class PlayerEvent implements ListenerSet.Event {

  public final int kind;

  public PlayerEvent(int kind) {
    this.kind = kind;
  }
}
