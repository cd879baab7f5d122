/*
 * Stores the client and the context as a fixed-size two-element parts list built with
 * Arrays.asList, client first.
 */
package app.ads2;

import java.util.Arrays;

/** The scope of an ad request: the client that sends it and the context it is sent for. */
public final class RequestScope extends GraphValue {

  public RequestScope(RequestClient client, ContextInfo context) {
    super(Arrays.asList(client, context));
  }
}
