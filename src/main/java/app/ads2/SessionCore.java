/*
 * Stores its nine parts as one fixed-size list in constructor order, and code that reads the parts
 * by position depends on that order.
 */
package app.ads2;

import java.util.Arrays;

/** The core of an ad request's session: its options, identity, relays, registry options, info, shared service, signals and activity relay. */
public final class SessionCore extends GraphValue {

  public SessionCore(AppOptions options, AppIdentity identity, EventRelay eventRelay, SignalRelay signalRelay,
      RegistryOptions registryOptions, SessionInfo info, SharedService sharedService, SignalCollector signals,
      ActivityRelay activityRelay) {
    // Arrays.asList, unlike List.of, accepts null elements, so a missing part is stored as null
    // instead of being rejected.
    super(Arrays.asList(options, identity, eventRelay, signalRelay, registryOptions, info, sharedService, signals, activityRelay));
  }
}
