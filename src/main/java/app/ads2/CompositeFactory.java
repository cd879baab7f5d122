/*
 * Reorders its arguments for GraphFactory: kind goes first, then the four inputs in order.
 */
package app.ads2;

/** Provides a value composed of four providers, chosen by kind. */
public class CompositeFactory extends GraphFactory {

  public CompositeFactory(Object a, Object b, Object c, Object d, int kind) {
    super(kind, a, b, c, d);
  }
}
