/*
 * Passes the given kind and its single input to GraphFactory.
 */
package app.ads2;

/** Provides a range over the module's context, chosen by kind. */
public class RangeFactory extends GraphFactory {

  public RangeFactory(Object a, int kind) {
    super(kind, a);
  }
}
