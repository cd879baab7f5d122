/*
 * Pairs the app's Context with an Executor, both fixed at construction; this class only holds them
 * and runs nothing itself.
 */
package app.ads2;

import android.content.Context;
import java.util.concurrent.Executor;

/** The signals read from the app's Context on the executor. */
public final class ContextSignalSource {

  /**
   * Public and final, so readers take the Context and executor directly.
   */
  public final Context context;
  public final Executor executor;

  public ContextSignalSource(Context context, Executor executor) {
    this.context = context;
    this.executor = executor;
  }
}
