/*
 * A kind-0 GraphFactory whose single input is the given object.
 */
package app.ads2;

/** Provides a gate over the holder. */
public class HolderGateFactory extends GraphFactory {

  public HolderGateFactory(Object a) {
    super(0, a);
  }
}
