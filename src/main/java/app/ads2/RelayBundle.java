/*
 * Lists its eleven relays through Arrays.asList in a fixed order, so a relay's position, from
 * status first to state last, tells which relay it is. That list is fixed-size, so parts can't be
 * added or removed.
 */
package app.ads2;

import java.util.Arrays;

/** The relays of a rewarded ad request's events, in the order status, notice, update, action, signal, result, message, trace, report, change, state. */
public final class RelayBundle extends GraphValue {

  public RelayBundle(StatusRelay status, NoticeRelay notice, UpdateRelay update, ActionRelay action, SignalRelay signal,
      ResultRelay result, MessageRelay message, TraceRelay trace, ReportRelay report, ChangeRelay change, StateRelay state) {
    super(Arrays.asList(status, notice, update, action, signal, result, message, trace, report, change, state));
  }
}
