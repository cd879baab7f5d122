/*
 * Wraps one RequestSource in a final field set at construction.
 */
package app.ads2;

/** The signals of a request source. */
public final class RequestSignals {

  public final RequestSource source;

  public RequestSignals(RequestSource source) {
    this.source = source;
  }
}
