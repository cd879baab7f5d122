package ads.client;

/** Internal data of an ad request. */
public final class q2_2 {

  /** When the load was started, in milliseconds. */
  public long m;
}
