package app.ads2;

/** Time limits. */
public final class TimeoutFlags {

  /** How long a delayed signal may take, in milliseconds. */
  public static final Flag TIMEOUT_MS = new Flag("signals:delayed_timeout_ms", 1000L);
}
