/*
 * EXECUTOR is the same object as a2.ExecutorDefaults.EXECUTOR, not a copy.
 */
package threads;

import app.ads2.Binding;

/** The app-open component's provider of its thread executor. */
public final class ThreadDefaults {

  public static final Binding EXECUTOR = a2.ExecutorDefaults.EXECUTOR;
}
