/*
 * Holds three static bindings. LOG builds an empty EventLog on each call, while RUNTIME and POLLER
 * are GraphFactory instances of kind 0 with no inputs.
 */
package app.schedule;

import app.ads2.Binding;
import app.ads2.EventLog;
import app.ads2.GraphFactory;
import java.util.List;

/** Providers of the root's schedule. */
public final class ScheduleFactory {

  /** A new event log of its own on each call. */
  public static final Binding LOG = () -> new EventLog(List.of());
  public static final Binding RUNTIME = new GraphFactory(0);
  public static final Binding POLLER = new GraphFactory(0);
}
