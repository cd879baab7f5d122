/*
 * forClient wraps the client info in a new one-element GraphValue on every call; List.of throws
 * NullPointerException for a null client.
 */
package app.ads2;

import java.util.List;

/** The source that the SDK client gives an ad request. */
public final class ClientSources {

  public static Object forClient(ClientInfo client) {
    return new GraphValue(List.of(client));
  }
}
