/*
 * Hands kind to GraphFactory first, then the two inputs in order.
 */
package app.ads2;

/** Provides a sample of the actions and the identity. */
public class SampleFactory extends GraphFactory {

  public SampleFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
