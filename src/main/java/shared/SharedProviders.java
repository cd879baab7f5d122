/*
 * The fields are aliases of collect.Constants providers, so they are the same objects as those
 * constants; mapCapacity likewise just returns Constants.hashMapCapacity for the entry count.
 */
package shared;

import app.ads2.ValueProvider;
import collect.Constants;

/** Provider constants of the native component, and the capacity of its maps. */
public final class SharedProviders {

  public static final ValueProvider connectionState = Constants.SHARED_STATE;

  public static final ValueProvider rendererTask = Constants.RENDERER_DEFAULT;

  public static final ValueProvider rendererEntry = Constants.RENDERER_SET;

  public static int mapCapacity(int entries) {
    return Constants.hashMapCapacity(entries);
  }
}
