/*
 * Event that carries only its int kind, fixed at construction; the constructor accepts any int
 * without checking it.
 */
package events;

import app.ads2.ListenerSet;

/** An analytics event told apart by its kind alone (kinds 3-6). */
public final class DecoderEvent implements ListenerSet.Event {

  public final int kind;

  public DecoderEvent(int kind) {
    this.kind = kind;
  }
}
