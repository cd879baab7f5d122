package w6;

/** Shared instances. */
public final class e5_2 {
  /** The codec of the UI engine's system channel, whose messages are JSON. */
  public static final Object k0 = "json";
  /** The interstitial component's background tasks. */
  public static final p6.yn0 l0 = new p6.yn0();
}
