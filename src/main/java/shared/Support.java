/*
 * Mixes aliases of collect.Constants with two new kind-0 GraphFactory instances; capacityFor
 * returns Constants.hashMapCapacity, as SharedProviders.mapCapacity does.
 */
package shared;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import collect.Constants;

/** Provider constants of the app-open component, and the capacity of its maps. */
public final class Support {

  public static final Binding rendererSlot = new GraphFactory(0);

  public static final Binding rendererDefault = Constants.RENDERER_DEFAULT;

  /**
   * A separate instance from rendererSlot, though built the same way.
   */
  public static final Binding sessionDefault = new GraphFactory(0);

  public static final Binding setEntryDefault = Constants.RENDERER_SET;

  public static int capacityFor(int entries) {
    return Constants.hashMapCapacity(entries);
  }
}
