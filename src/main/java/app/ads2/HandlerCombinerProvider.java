/*
 * Forwards all constructor arguments unchanged to p6.cy0, adding nothing else.
 */
package app.ads2;

public class HandlerCombinerProvider extends p6.cy0 {

  public HandlerCombinerProvider(Object... in) {
    super(in);
  }
}
