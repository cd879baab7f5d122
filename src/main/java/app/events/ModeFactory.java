/*
 * Exposes one kind-0 GraphFactory as the shared MODE binding.
 */
package app.events;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** The provider of the root's mode. */
public final class ModeFactory {

  public static final Binding MODE = new GraphFactory(0);
}
