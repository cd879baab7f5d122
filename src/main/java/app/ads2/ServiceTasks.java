/*
 * Wraps the handler in a one-part GraphValue; List.of throws if the handler is null.
 */
package app.ads2;

import java.util.List;

/** The task of the service handler. */
public final class ServiceTasks {

  public static Object of(ServiceHandler handler) {
    return new GraphValue(List.of(handler));
  }
}
