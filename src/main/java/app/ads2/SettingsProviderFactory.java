/*
 * Passes kind first, then the seven inputs in order, to GraphFactory with no other changes.
 */
package app.ads2;

/** Provides the settings' core with the mapper. */
public class SettingsProviderFactory extends GraphFactory {

  public SettingsProviderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
    super(kind, a, b, c, d, e, f, g);
  }
}
