/*
 * Exposes one kind-0 GraphFactory as the shared HOST binding.
 */
package app.host;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** The provider of the root's host. */
public final class HostFactory {

  public static final Binding HOST = new GraphFactory(0);
}
