/*
 * Immutable event whose only state is the int kind set in the constructor.
 */
package app.ads2;

/** An analytics event told apart by its kind alone (kinds 1-3). */
public final class CommandEvent implements ListenerSet.Event {

  public final int kind;

  public CommandEvent(int kind) {
    this.kind = kind;
  }
}
