/*
 * Forwards every constructor argument unchanged to p6.jy0, adding no members.
 */
package app.ads2;

public class HandlerBinderProvider extends p6.jy0 {

  public HandlerBinderProvider(Object... in) {
    super(in);
  }
}
