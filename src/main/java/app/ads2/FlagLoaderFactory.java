/*
 * Passes its kind first and then its three inputs to GraphFactory, adding no behavior.
 */
package app.ads2;

/** Provides a flag loader of three providers, chosen by kind. */
public class FlagLoaderFactory extends GraphFactory {

  public FlagLoaderFactory(Object a, Object b, Object c, int kind) {
    super(kind, a, b, c);
  }
}
