/*
 * Passes 0 followed by its six providers, in order, to GraphFactory.
 */
package app.ads2;

/** Provides the loader. */
public class LoaderProviderFactory extends GraphFactory {

  public LoaderProviderFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
    super(0, a, b, c, d, e, f);
  }
}
