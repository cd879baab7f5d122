/*
 * Holds a request configuration, app info and an enabled flag in final fields that the constructor
 * sets once and nothing reassigns.
 */
package app.ads2;

/** A request's configuration, the app's info and whether ads are enabled. */
public final class RequestContext {
  public final RequestConfig requestConfig;
  public final Object info;
  public final boolean enabled;

  public RequestContext(RequestConfig requestConfig, Object info, boolean enabled) {
    this.requestConfig = requestConfig;
    this.info = info;
    this.enabled = enabled;
  }
}
