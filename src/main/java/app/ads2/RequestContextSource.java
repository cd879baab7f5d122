/*
 * Groups the ad request, the app info and the ad settings in final fields, each set once by the
 * constructor and never reassigned.
 */
package app.ads2;

/** What a request context is made of: the request, the app's info and the ad settings. */
public final class RequestContextSource {
  public final AdRequest request;
  public final Object info;
  public final AdSettings settings;

  public RequestContextSource(AdRequest request, Object info, AdSettings settings) {
    this.request = request;
    this.info = info;
    this.settings = settings;
  }
}
