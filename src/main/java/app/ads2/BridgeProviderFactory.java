/*
 * Passes the kind first and then its single provider to GraphFactory.
 */
package app.ads2;

/** Provides a bridge of the component's context. */
public class BridgeProviderFactory extends GraphFactory {

  public BridgeProviderFactory(Object a, int kind) {
    super(kind, a);
  }
}
