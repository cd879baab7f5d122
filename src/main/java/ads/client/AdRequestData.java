package ads.client;

/** Internal data of an ad request. */
public final class AdRequestData {

  /** When the load was started, in milliseconds. */
  public long loadTime;
}
