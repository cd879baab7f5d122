/*
 * A kind-0 GraphFactory whose only input is the given object.
 */
package app.ads2;

/** Provides a holder of the component's context. */
public class HolderWrapperFactory extends GraphFactory {

  public HolderWrapperFactory(Object a) {
    super(0, a);
  }
}
