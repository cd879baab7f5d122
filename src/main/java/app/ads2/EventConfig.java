/*
 * A GraphValue that holds the parts list it was built from and adds nothing beyond its type.
 */
package app.ads2;

import java.util.List;

/** The event part of an ad's configuration: the values of its event set's providers. */
public final class EventConfig extends GraphValue {

  public EventConfig(List parts) {
    super(parts);
  }
}
