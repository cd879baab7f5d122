/*
 * Holds one shared binding: a GraphFactory of kind 0 with no inputs.
 */
package presets;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** The listener component's reporter factory. */
public final class LoaderPresets {

  public static final Binding reporterFactory = new GraphFactory(0);
}
