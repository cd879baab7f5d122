/*
 * Passes every constructor argument unchanged to GraphFactory, overriding nothing.
 */
package app.ads2;

/** Provides the listener of the root graph. */
public class ListenerFactory extends GraphFactory {

  public ListenerFactory(Object... in) {
    super(in);
  }
}
