/*
 * A GraphValue built from the given parts list, which goes to the superclass unchanged.
 */
package app.ads2;

import java.util.List;

/** A service component's request queue, made of what it was built from. */
public final class RequestQueue extends GraphValue {

  public RequestQueue(List parts) {
    super(parts);
  }
}
