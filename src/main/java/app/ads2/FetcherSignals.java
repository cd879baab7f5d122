/*
 * Wraps one fetcher in a ListSignal over a single-element list, with 0 as the second argument; a
 * null fetcher makes List.of throw NullPointerException.
 */
package app.ads2;

import java.util.List;

/** The signal of an ad request's fetcher. */
public final class FetcherSignals {

  public static Object from(Fetcher fetcher) {
    return new ListSignal(List.of(fetcher), 0);
  }
}
