/*
 * Holds up to two app id signals and three flags, all final and set once by a constructor.
 */
package app.ads2;

/** The per-app id signals of a request, with the publisher's and user's options. */
public final class PerAppIdResult {
  public final AppIdSignal v1;
  public final AppIdSignal v2;
  public final boolean publisherOption;
  public final boolean userOption;
  public final boolean restricted;

  /** No signals. */
  public PerAppIdResult(boolean restricted) {
    // With no signals, both option flags default to true, and only restricted comes from the
    // caller.
    this(null, null, true, true, restricted);
  }

  public PerAppIdResult(AppIdSignal v1, AppIdSignal v2, boolean publisherOption, boolean userOption, boolean restricted) {
    this.v1 = v1;
    this.v2 = v2;
    this.publisherOption = publisherOption;
    this.userOption = userOption;
    this.restricted = restricted;
  }
}
