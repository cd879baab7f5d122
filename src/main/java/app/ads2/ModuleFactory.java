/*
 * Passes its kind first, then its single provider, to GraphFactory.
 */
package app.ads2;

/** Provides an output or worker source of the root's module, chosen by kind. */
public class ModuleFactory extends GraphFactory {

  public ModuleFactory(Object a, int kind) {
    super(kind, a);
  }
}
