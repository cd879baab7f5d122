/*
 * Returns an immutable one-element list whose GraphValue holds config then ticket; List.of throws
 * NullPointerException if either is null.
 */
package app.ads2;

import java.util.List;

/** The sources that an ad request's ticket gives. */
public final class TicketSources {

  public static List forTicket(ModuleConfig config, TicketInfo ticket) {
    return List.of(new GraphValue(List.of(config, ticket)));
  }
}
