/*
 * INSTANCE is one kind-0 GraphFactory with no inputs, shared by every reader.
 */
package core;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** The provider of a service component's tokens. */
public final class TokenProviders {

  public static final Binding INSTANCE = new GraphFactory(0);
}
