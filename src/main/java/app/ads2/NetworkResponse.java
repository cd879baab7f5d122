/*
 * Holds nothing but the NetworkError given at construction, in a final field.
 */
package app.ads2;

/** A network request's response; the handler delivers failed ones, which carry their error. */
public final class NetworkResponse {

  public final NetworkError error;

  public NetworkResponse(NetworkError error) {
    this.error = error;
  }
}
