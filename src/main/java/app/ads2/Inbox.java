/*
 * Wraps its parts list in GraphValue and adds no members.
 */
package app.ads2;

import java.util.List;

/** A service component's inbox, made of what it was built from. */
public final class Inbox extends GraphValue {

  public Inbox(List parts) {
    super(parts);
  }
}
