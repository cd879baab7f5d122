/*
 * requestIds is the same object as ContextDefaults.PROVIDER; renderTracking is its own kind-0
 * GraphFactory with no inputs.
 */
package singletons;

import app.ads2.GraphFactory;
import app.ads2.ValueProvider;
import context.ContextDefaults;

/** Singleton providers of the native component. */
public final class SingletonProviders {

  public static final ValueProvider requestIds = ContextDefaults.PROVIDER;

  public static final ValueProvider renderTracking = new GraphFactory(0);
}
