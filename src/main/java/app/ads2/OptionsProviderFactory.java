/*
 * Passes its kind, then its two providers, to GraphFactory unchanged.
 */
package app.ads2;

/** Provides the options of the component's context and the parser. */
public class OptionsProviderFactory extends GraphFactory {

  public OptionsProviderFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
