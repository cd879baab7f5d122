/*
 * One shared GraphFactory with kind 0 and no inputs, created at class load.
 */
package ids;

import app.ads2.GraphFactory;
import app.ads2.ValueProvider;

/** The options component's id provider. */
public final class IdFactories {

  public static final ValueProvider INSTANCE = new GraphFactory(0);
}
