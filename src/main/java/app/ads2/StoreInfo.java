/*
 * Wraps a list of parts as a GraphValue, handing the list straight to the parent constructor.
 */
package app.ads2;

import java.util.List;

/** A service component's store info, made of what it was built from. */
public final class StoreInfo extends GraphValue {

  public StoreInfo(List parts) {
    super(parts);
  }
}
