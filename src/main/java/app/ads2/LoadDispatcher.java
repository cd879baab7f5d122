/*
 * Passes its listener set unchanged to ListenerDispatcher and adds nothing beyond implementing
 * CountConfig.
 */
package app.ads2;

import java.util.Set;

/** Hands each event to every listener of the set on the listener's executor. */
public final class LoadDispatcher extends ListenerDispatcher implements CountConfig {

  public LoadDispatcher(Set listeners) {
    super(listeners);
  }
}
