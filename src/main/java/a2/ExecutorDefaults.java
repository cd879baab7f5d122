/*
 * Holds one shared graph factory created with kind 0.
 */
package a2;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** The request graph's executor binding. */
public final class ExecutorDefaults {

  public static final Binding EXECUTOR = new GraphFactory(0);
}
