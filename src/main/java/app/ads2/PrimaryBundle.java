/*
 * Holds ten service values in final fields that the constructor sets once and nothing changes
 * afterwards. Each field has its own type, so the arguments can only be given in the constructor's
 * declared order.
 */
package app.ads2;

/** The primary values of a service component. */
public class PrimaryBundle {

  public final RequestQueue requestQueue;
  public final MediaLoader mediaLoader;
  public final Settings settings;
  public final Events events;
  public final Inbox inbox;
  public final TimerSource timerSource;
  public final TokenSource tokenSource;
  public final EmptyState emptyState;
  public final LogLoader logLoader;
  public final SessionSource sessionSource;

  /**
   * Each parameter goes to the field of the same name, and nothing is checked, so a null argument
   * is stored as it is.
   */
  public PrimaryBundle(RequestQueue requestQueue, MediaLoader mediaLoader, Settings settings, Events events, Inbox inbox, TimerSource timerSource, TokenSource tokenSource, EmptyState emptyState, LogLoader logLoader, SessionSource sessionSource) {
    this.requestQueue = requestQueue;
    this.mediaLoader = mediaLoader;
    this.settings = settings;
    this.events = events;
    this.inbox = inbox;
    this.timerSource = timerSource;
    this.tokenSource = tokenSource;
    this.emptyState = emptyState;
    this.logLoader = logLoader;
    this.sessionSource = sessionSource;
  }
}
