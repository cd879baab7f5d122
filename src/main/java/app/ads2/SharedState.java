/*
 * Wraps a list of parts as a GraphValue, handing the list straight to the parent constructor.
 */
package app.ads2;

import java.util.List;

/** The state that a session shares, from its saved-state registry. */
public final class SharedState extends GraphValue {

  public SharedState(List parts) {
    super(parts);
  }
}
