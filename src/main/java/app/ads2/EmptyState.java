/*
 * A GraphValue over the list of parts it was built from.
 */
package app.ads2;

import java.util.List;

/** A service component's empty state, made of what it was built from. */
public final class EmptyState extends GraphValue {

  public EmptyState(List parts) {
    super(parts);
  }
}
