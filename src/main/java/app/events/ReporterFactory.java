/*
 * Exposes one kind-0 GraphFactory as the shared REPORTER binding.
 */
package app.events;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** The provider of the root's reporter. */
public final class ReporterFactory {

  public static final Binding REPORTER = new GraphFactory(0);
}
