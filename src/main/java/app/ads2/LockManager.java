/*
 * Root-graph lock manager value that only passes its parts list to GraphValue.
 */
package app.ads2;

import java.util.List;

/** The root graph's lock manager, made of what it was built from. */
public final class LockManager extends GraphValue {

  public LockManager(List parts) {
    super(parts);
  }
}
