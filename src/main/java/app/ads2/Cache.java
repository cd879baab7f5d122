/*
 * GraphValue holding the list of parts it was built from, with nothing added.
 */
package app.ads2;

import java.util.List;

/** A service component's cache, made of what it was built from. */
public final class Cache extends GraphValue {

  public Cache(List parts) {
    super(parts);
  }
}
