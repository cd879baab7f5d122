/*
 * A GraphValue that also implements AdEnvironment; it holds the parts list it was built from and
 * nothing more.
 */
package app.ads2;

import java.util.List;

/** The logger of an app-open component's events, made of what it logs through. */
public final class EventLogger extends GraphValue implements AdEnvironment {

  public EventLogger(List parts) {
    super(parts);
  }
}
