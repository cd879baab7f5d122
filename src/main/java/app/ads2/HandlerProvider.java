/*
 * Passes every constructor argument unchanged to GraphFactory, overriding nothing.
 */
package app.ads2;

public class HandlerProvider extends GraphFactory {

  public HandlerProvider(Object... in) {
    super(in);
  }
}
