/*
 * A GraphFactory of kind 0 over its one input, adding nothing else.
 */
package app.ads2;

/** Provides the factory helper of the component's context. */
public class FactoryHelperSource extends GraphFactory {

  public FactoryHelperSource(Object a) {
    super(0, a);
  }
}
