/*
 * Wraps its parts list in GraphValue and adds no behaviour of its own.
 */
package app.ads2;

import java.util.List;

/** The group part of an ad's configuration, made of what it was built from. */
public final class GroupConfig extends GraphValue {

  public GroupConfig(List parts) {
    super(parts);
  }
}
