/*
 * Hands all constructor arguments unchanged to its superclass and declares nothing else.
 */
package app.ads2;

public class NetworkWatcher extends p6.ww0 {

  public NetworkWatcher(Object... in) {
    super(in);
  }
}
