/*
 * delay is one kind-0 GraphFactory with no inputs, shared by every reader.
 */
package delays;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** The listener component's delay provider. */
public final class DelayFactories {

  public static final Binding delay = new GraphFactory(0);
}
