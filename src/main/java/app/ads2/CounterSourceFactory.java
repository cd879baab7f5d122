/*
 * Passes kind first, then its one input, to GraphFactory.
 */
package app.ads2;

/** Provides a counter source of the module's context. */
public class CounterSourceFactory extends GraphFactory {

  public CounterSourceFactory(Object a, int kind) {
    super(kind, a);
  }
}
