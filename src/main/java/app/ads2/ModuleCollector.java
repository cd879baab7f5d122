/*
 * Holds the request's module signals in one final ItemSet field.
 */
package app.ads2;

/** The collector of an ad request's module signals. */
public final class ModuleCollector {
  public final ItemSet signals;

  public ModuleCollector(ItemSet signals) {
    this.signals = signals;
  }
}
