/*
 * Passes every constructor argument unchanged to GraphFactory, overriding nothing.
 */
package app.ads2;

public class KeyListenerProvider extends GraphFactory {

  public KeyListenerProvider(Object... in) {
    super(in);
  }
}
