/*
 * Wraps a list of parts as a GraphValue, passing the list straight to the parent constructor.
 */
package app.ads2;

import java.util.List;

/** The store part of an ad's configuration, made of what it was built from. */
public final class StoreConfig extends GraphValue {

  public StoreConfig(List parts) {
    super(parts);
  }
}
