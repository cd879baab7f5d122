/*
 * Passes only a kind to GraphFactory, with no inputs at all.
 */
package app.ads2;

/** Provides a counter, chosen by kind. */
public class CounterFactory extends GraphFactory {

  public CounterFactory(int kind) {
    super(kind);
  }
}
