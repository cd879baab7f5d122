/*
 * A ListenerDispatcher that is also a LayoutConfig; its listener set goes straight to the
 * superclass constructor.
 */
package app.ads2;

import java.util.Set;

/** Hands each event to every listener of the set on the listener's executor. */
public final class EventDispatcher extends ListenerDispatcher implements LayoutConfig {

  public EventDispatcher(Set listeners) {
    super(listeners);
  }
}
