/*
 * Wraps a list of parts as a GraphValue, handing the list straight to the parent constructor.
 */
package app.ads2;

import java.util.List;

/** The service that an ad request's session shares. */
public final class SharedService extends GraphValue {

  public SharedService(List parts) {
    super(parts);
  }
}
