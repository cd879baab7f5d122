/*
 * Holds one fixed key, and cacheKey passes it to FutureOps.immediate on every call.
 */
package app.ads2;

/** A request's configuration. */
public final class RequestConfig {

  public final String key;

  public RequestConfig(String key) {
    this.key = key;
  }

  /** The key that the request's value is cached under, as a future. */
  public Object cacheKey() {
    return FutureOps.immediate(key);
  }
}
