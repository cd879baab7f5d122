package app.ads2;

/** Flags of the client configuration. */
public final class ConfigFlags {

  /** How long a signal may take, in milliseconds. */
  public static final ConfigFlag signalTimeout = new ConfigFlag("signals:timeout_ms", 1000L);
  /** How long an ad's lifecycle may wait for its next event, in milliseconds. */
  public static final ConfigFlag LIFECYCLE_TIMEOUT_MS = new ConfigFlag("lifecycle:timeout_ms", 10000);
}
