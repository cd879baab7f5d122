/*
 * A GraphFactory with kind 0 whose only input is the given object.
 */
package app.ads2;

/** Provides the handler of the root graph. */
public class HandlerFactory extends GraphFactory {

  public HandlerFactory(Object a) {
    super(0, a);
  }
}
