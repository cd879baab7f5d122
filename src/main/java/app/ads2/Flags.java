package app.ads2;

/** Flags of the flag registry. */
public final class Flags {

  /** Whether a request's signals are bounded by a timeout. */
  public static final FlagKey signalTimeoutEnabled = new FlagKey("signals:timeout_enabled", false);
  /** How long a request's signals may take, in milliseconds. */
  public static final FlagKey signalTimeout = new FlagKey("signals:timeout", 1000);
}
