/*
 * Both bindings are separate kind-0 GraphFactory instances with no inputs, so they are distinct
 * objects although built alike.
 */
package app.workers;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** Providers of the root's retry policy and tickets. */
public final class TicketFactory {

  public static final Binding RETRY_POLICY = new GraphFactory(0);
  public static final Binding TICKETS = new GraphFactory(0);
}
