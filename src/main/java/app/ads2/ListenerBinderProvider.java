/*
 * Forwards every constructor argument unchanged to p6.rx0, adding nothing.
 */
package app.ads2;

public class ListenerBinderProvider extends p6.rx0 {

  public ListenerBinderProvider(Object... in) {
    super(in);
  }
}
