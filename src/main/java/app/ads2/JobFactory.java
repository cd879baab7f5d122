/*
 * Passes two inputs and the caller's kind to GraphFactory unchanged.
 */
package app.ads2;

/** Provides jobs of the workers and the clock. */
public class JobFactory extends GraphFactory {

  public JobFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
