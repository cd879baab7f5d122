/*
 * Carries only its kind; as a ListenerSet.Event it hands itself to AnalyticsListener.onEvent by
 * default.
 */
package app.ads2;

/** A listener event, selected by kind; kind 5 is the shared empty callback. */
public final class ListenerEvent implements EmptyCallback, ListenerSet.Event {

  public final int kind;

  public ListenerEvent(int kind) {
    this.kind = kind;
  }
}
