/*
 * Immutable event whose only state is the int kind set in the constructor.
 */
package app.ads2;

/** An analytics event told apart by its kind alone (kinds 0-3). */
public final class AudioEvent implements ListenerSet.Event {

  public final int kind;

  public AudioEvent(int kind) {
    this.kind = kind;
  }
}
