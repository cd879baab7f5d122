/*
 * Exposes two separate kind-0 GraphFactory instances as the ID and FRAME bindings.
 */
package app.identity;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** Providers of the root's identities. */
public final class IdentityFactory {

  public static final Binding ID = new GraphFactory(0);
  public static final Binding FRAME = new GraphFactory(0);
}
