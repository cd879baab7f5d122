/*
 * fetcherFactory is one kind-0 GraphFactory with no inputs, created when the class initialises.
 */
package defaults;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** Shared instances: a builder's constructor marker, and the listener component's fetcher factory. */
public final class SharedInstances {

  public static final Binding fetcherFactory = new GraphFactory(0);
}
