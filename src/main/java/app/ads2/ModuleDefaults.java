/*
 * Shared provider constants: two reuse Suppliers values, and one GraphFactory is built once, from
 * the argument 0, at class load.
 */
package app.ads2;

/** The signals stage's provider constants of the app-open component. */
public final class ModuleDefaults {

  public static final Provider2 signalsDefault = Suppliers.CONTEXT;

  public static final Provider2 rendererEntry = Suppliers.CONTEXT_SET;

  public static final Provider2 storeOptions = new GraphFactory(0);
}
