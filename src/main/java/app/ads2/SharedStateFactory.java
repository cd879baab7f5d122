/*
 * Builds a SharedState from a ReducerRegistry, either at once through the static provide or on
 * demand through get.
 */
package app.ads2;

import java.util.List;
import registry.ReducerRegistry;

/** Provides the state that a session shares, from its saved-state registry. */
public class SharedStateFactory extends GraphFactory {

  public SharedStateFactory(ReducerRegistry registry) {
    super(0, registry);
  }

  /**
   * Static so a value can be built without a factory; the registry becomes the state's only part,
   * and List.of rejects a null registry.
   */
  public static SharedState provide(ReducerRegistry registry) {
    return new SharedState(List.of(registry));
  }

  @Override
  public Object get() {
    return provide((ReducerRegistry) inputs.get(0));
  }
}
