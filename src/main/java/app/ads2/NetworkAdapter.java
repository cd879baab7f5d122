/*
 * Forwards every constructor argument straight to its superclass and declares nothing else.
 */
package app.ads2;

public class NetworkAdapter extends p6.zx0 {

  public NetworkAdapter(Object... in) {
    super(in);
  }
}
