/*
 * Wraps one task handler in a kind-0 ListSignal; List.of throws NullPointerException on a null
 * handler.
 */
package app.ads2;

import java.util.List;

/** The signal of an ad request's task handler. */
public final class HandlerSignals {

  public static Object from(TaskHandler handler) {
    return new ListSignal(List.of(handler), 0);
  }
}
