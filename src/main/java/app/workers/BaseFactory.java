/*
 * BASE returns the platform's default thread factory on each get. MAIN is a kind-0 GraphFactory
 * with no inputs.
 */
package app.workers;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import java.util.concurrent.Executors;

/** Providers of the root's workers. */
public final class BaseFactory {

  /** The factory of the root scheduler's thread. */
  public static final Binding BASE = Executors::defaultThreadFactory;
  public static final Binding MAIN = new GraphFactory(0);
}
