/*
 * RequestConverter fills it with the app's package name and the load time, in milliseconds, from
 * the request data.
 */
package ads.client;

/** What an ad request sends to the ad manager. */
public final class AdRequestParcel {

  public final String packageName;
  public final long requestTime;

  public AdRequestParcel(String packageName, long requestTime) {
    this.packageName = packageName;
    this.requestTime = requestTime;
  }
}
