/*
 * A GraphValue whose parts list is handed to the superclass unchanged.
 */
package app.ads2;

import java.util.List;

/** The state of an activity scope. */
public final class ScopeState extends GraphValue {

  public ScopeState(List parts) {
    super(parts);
  }
}
