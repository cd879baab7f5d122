/*
 * Passes kind first, then its two inputs, to GraphFactory.
 */
package app.ads2;

/** Provides the data of the component's context and the executor. */
public class DataProviderFactory extends GraphFactory {

  public DataProviderFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
