/*
 * Forwards all constructor arguments unchanged to p6.hy0, adding no members.
 */
package app.ads2;

public class HandlerWrapperProvider extends p6.hy0 {

  public HandlerWrapperProvider(Object... in) {
    super(in);
  }
}
