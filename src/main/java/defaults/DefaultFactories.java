/*
 * DEVICE is a single kind-0 GraphFactory with no inputs, typed as a ValueProvider.
 */
package defaults;

import app.ads2.GraphFactory;
import app.ads2.ValueProvider;

/** Default providers of the options component. */
public final class DefaultFactories {

  public static final ValueProvider DEVICE = new GraphFactory(0);
}
