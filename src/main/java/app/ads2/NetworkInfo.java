/*
 * Hands every constructor argument straight to its superclass and adds no behavior.
 */
package app.ads2;

public class NetworkInfo extends p6.ny0 {

  public NetworkInfo(Object... in) {
    super(in);
  }
}
