/*
 * Pairs an asset source with a component binding, both set once at construction and never
 * reassigned.
 */
package app.ads2;

/** A service component's context: its assets and its binding. */
public final class ComponentContext {

  public final AssetSource assets;
  public final ComponentBinding binding;

  public ComponentContext(AssetSource assets, ComponentBinding binding) {
    this.assets = assets;
    this.binding = binding;
  }
}
