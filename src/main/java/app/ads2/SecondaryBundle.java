/*
 * Adds no fields or behavior to PrimaryBundle: its ten constructor arguments go to PrimaryBundle
 * in the same order, so a SecondaryBundle works wherever a PrimaryBundle is expected.
 */
package app.ads2;

/** The secondary values of a service component: the same values as the primary ones. */
public final class SecondaryBundle extends PrimaryBundle {

  public SecondaryBundle(RequestQueue requestQueue, MediaLoader mediaLoader, Settings settings, Events events, Inbox inbox, TimerSource timerSource, TokenSource tokenSource, EmptyState emptyState, LogLoader logLoader, SessionSource sessionSource) {
    super(requestQueue, mediaLoader, settings, events, inbox, timerSource, tokenSource, emptyState, logLoader, sessionSource);
  }
}
