/*
 * Passes two inputs and the caller's kind to GraphFactory unchanged.
 */
package app.ads2;

/** Provides the index of the module's context and cache. */
public class IndexFactory extends GraphFactory {

  public IndexFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
