/*
 * Adds nothing to ListenerDispatcher beyond its type; the listener set goes straight to the
 * superclass constructor.
 */
package app.ads2;

import java.util.Set;

/** Hands each event to every listener of the set on the listener's executor. */
public final class ErrorDispatcher extends ListenerDispatcher {

  public ErrorDispatcher(Set listeners) {
    super(listeners);
  }
}
