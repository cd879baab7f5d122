/*
 * Hands its constructor arguments to its superclass untouched and defines nothing further.
 */
package app.ads2;

public class NetworkBridge extends p6.rw0 {

  public NetworkBridge(Object... in) {
    super(in);
  }
}
