/*
 * GraphValue holding the list of parts it was built from, with nothing added.
 */
package app.ads2;

import java.util.List;

/** The client policy of a rewarded component, made of what it was built from. */
public final class ClientPolicy extends GraphValue {

  public ClientPolicy(List parts) {
    super(parts);
  }
}
