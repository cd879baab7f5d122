/*
 * A GraphValue over its parts that also serves as a RequestClient, adding no members.
 */
package app.ads2;

import java.util.List;

/** A service component's HTTP client, made of what it was built from. */
public final class HttpClient extends GraphValue implements RequestClient {

  public HttpClient(List parts) {
    super(parts);
  }
}
