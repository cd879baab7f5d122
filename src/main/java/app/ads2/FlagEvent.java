/*
 * An analytics event that carries only an int kind in a final field.
 */
package app.ads2;

/** An analytics event told apart by its kind alone (kinds 28 and 29). */
public final class FlagEvent implements ListenerSet.Event {

  public final int kind;

  public FlagEvent(int kind) {
    this.kind = kind;
  }
}
