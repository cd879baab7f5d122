/*
 * Immutable event value that carries only an integer kind and ignores its listener and key set
 * when invoked.
 */
package app.ads2;

import java.util.Set;

/**
 * An analytics event told apart by its kind alone (kinds 2-4). Kind 5 ends each flush before a
 * player is set, and does nothing. Audio outputs also report their track with it.
 */
public final class TrackEvent implements ListenerSet.Event, ListenerSet.IterationFinishedEvent {

  public final int kind;

  public TrackEvent(int kind) {
    this.kind = kind;
  }

  @Override
  public void invoke(Object listener, Set<Integer> keys) {
  }
}
