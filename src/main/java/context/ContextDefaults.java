/*
 * PROVIDER is one kind-0 GraphFactory with no inputs, shared by every reader of the field.
 */
package context;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** The banner component's request-id provider. */
public final class ContextDefaults {

  public static final Binding PROVIDER = new GraphFactory(0);
}
